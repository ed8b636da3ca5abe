// Stand-in for the JS bridge library's lifecycle type: a handler that holds listeners stops them
// in release(), which its binder calls when the page closes.
package com.yy.mobile.js;

public interface JsLifecycleProvider {
    void release();
}
