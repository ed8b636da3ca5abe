// Stand-in for the JS bridge library's module type: one JavaScript module ("ui", "data") whose
// methods a page calls by name.
package com.yy.mobile.js;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public interface JsBinder {
    void inject();

    String getModuleName();

    boolean contains(String method);

    String invoke(String method, String param, IApiModule.IJSCallback callback, JsApiParam jsApiParam);

    void release();
}
