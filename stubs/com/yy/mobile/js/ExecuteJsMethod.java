// Stand-in for the JS bridge library's handed-over call.
package com.yy.mobile.js;

import android.app.Activity;

public interface ExecuteJsMethod {
    void onExecuteJsMethod(Activity context);
}
