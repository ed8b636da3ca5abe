/*
 * Handles a back request from the page. It first steps back through the WebView's own history,
 * then closes the dialog or activity that shows the page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class PopViewController {
    /** JS popViewController: the page goes back in its history, or closes where it is shown. */
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            WebView web = uiJsParam.getWebView();
            // Order matters. For example, after A and then B are loaded, the first call returns to
            // A. Only the next call dismisses the dialog, or finishes the activity when there is
            // no dialog.
            if (web.canGoBack()) {
                web.goBack();
            } else if (uiJsParam.getDialog() != null) {
                uiJsParam.getDialog().dismiss();
            } else {
                uiJsParam.getActivity().finish();
            }
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
