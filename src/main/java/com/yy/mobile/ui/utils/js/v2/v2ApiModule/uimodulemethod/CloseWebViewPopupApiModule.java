/*
 * Two JS calls close page containers. invoke closes the popup through its core service and returns
 * its answer. closeWebView answers through the callback and then closes whichever container holds
 * the page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yymobile.core.webview.popup.IWebViewPopupCore;

public class CloseWebViewPopupApiModule {
    /** JS closeWebPopupWindow: closes the open popup. */
    public String invoke(UiJsParam uiJsParam, String param, Context context, IApiModule.IJSCallback callback) {
        try {
            return DartsApi.getDartsNullable(IWebViewPopupCore.class).close() ? JsAnswer.ok() : JsAnswer.err("no popup is open");
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }

    /** JS closeWebView: closes the page where it is shown (its dialog or its Activity); callback ok first. */
    public void closeWebView(UiJsParam uiJsParam, String param, Context context, IApiModule.IJSCallback callback) {
        try {
            // The ok answer is sent before anything closes, so it goes out while the page is still
            // open. If closing then throws, the catch also sends an err answer through the same
            // callback.
            callback.invokeCallback(JsAnswer.ok());
            if (uiJsParam.getDialog() != null) {
                uiJsParam.getDialog().dismiss();
            } else {
                uiJsParam.getActivity().finish();
            }
        } catch (Exception e) {
            callback.invokeCallback(JsAnswer.err(e));
        }
    }
}
