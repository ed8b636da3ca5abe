// Stand-in for the JS bridge library's module interface and its callback to the page.
package com.yy.mobile.util.javascript.apiModule;

public interface IApiModule {
    interface IJSCallback {
        void invokeCallback(String result);
    }
}
