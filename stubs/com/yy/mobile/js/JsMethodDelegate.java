// Stand-in for the JS bridge library's delegate type: runs a handed-over call with its Activity.
package com.yy.mobile.js;

public interface JsMethodDelegate {
    void executeJsMethod(ExecuteJsMethod executeJsMethod);
}
