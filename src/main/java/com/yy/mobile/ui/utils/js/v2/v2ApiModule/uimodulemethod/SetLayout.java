package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class SetLayout {
    /** JS setLayout: P.x, P.y, P.width, P.height dp place and size the current page's WebView. */
    public String invoke(String param, IApiModule.IJSCallback callback) {
        try {
            // Values are dp; density turns them into px, e.g. 100 dp at density 2.5 gives 250 px.
            return SetLayoutPX.place(JsAnswer.param(param), Pages.density());
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
