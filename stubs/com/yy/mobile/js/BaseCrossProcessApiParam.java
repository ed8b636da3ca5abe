// Stand-in for the JS bridge library's cross-process parameter: when it carries a delegate, a
// binder hands the call to the delegate, which runs it with the Activity it supplies.
package com.yy.mobile.js;

import android.content.Context;

public class BaseCrossProcessApiParam extends JsApiParam {
    private JsMethodDelegate jsMethodDelegate;

    public BaseCrossProcessApiParam(Context context) {
        super(context);
    }

    public JsMethodDelegate getJsMethodDelegate() {
        return jsMethodDelegate;
    }

    public void setJsMethodDelegate(JsMethodDelegate jsMethodDelegate) {
        this.jsMethodDelegate = jsMethodDelegate;
    }
}
