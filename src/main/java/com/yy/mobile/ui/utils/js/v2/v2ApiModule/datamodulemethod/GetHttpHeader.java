/*
 * Answers the bridge's getHttpHeader call with three values a page can reuse for its own requests:
 * the default WebView User-Agent, the signed-in uid and the plug-in's build version.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import android.webkit.WebView;

import com.yy.mobile.host.SignInService;
import com.yy.mobile.plugin.main.BuildConfig;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetHttpHeader {
    /** JS getHttpHeader: a WebView's User-Agent, the uid and the plug-in's version. */
    public String getHttpHeader(String param, IApiModule.IJSCallback callback) {
        try {
            // A new WebView is built only to read its default User-Agent, so no page's customized
            // agent appears; if building it throws, the call answers err.
            String userAgent = new WebView(JsAnswer.app()).getSettings().getUserAgentString();
            return JsAnswer.ok("User-Agent", userAgent, "uid", SignInService.getUid(), "version", BuildConfig.VERSION_NAME);
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
