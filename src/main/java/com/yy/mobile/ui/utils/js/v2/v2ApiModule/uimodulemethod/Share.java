package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.host.WeChatSdk;
import com.yy.mobile.share.IShareViewCore;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class Share {
    /** JS launchWeChatMiniProgram: WeChat opens mini program P.userName at P.path; callback ok, or err when refused. */
    public void launchWxMiniProgram(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            // userName is required and path is optional. This method returns nothing, so errors
            // also go through the callback.
            callback.invokeCallback(answer(WeChatSdk.launchMiniProgram(p.getString("userName"), JsAnswer.optText(p, "path"))));
        } catch (Exception e) {
            callback.invokeCallback(JsAnswer.err(e));
        }
    }

    /** JS share: the system share sheet of P.title, P.content and P.url. */
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            // Content and url are joined by a space and trimmed, e.g. "Hi" and "u" give "Hi u".
            // The trim drops the leading space when content is empty.
            DartsApi.getDartsNullable(IShareViewCore.class).share(JsAnswer.activity(context, uiJsParam),
                    JsAnswer.optText(p, "title"), (JsAnswer.optText(p, "content") + " " + p.getString("url")).trim());
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }

    /** JS wxSubscribe: asks WeChat for subscribe message P.templateId in P.scene; callback ok once sent, or err when not sent. */
    public void wxSubscribe(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        subscribe(param, callback);
    }

    /** JS wxSubscribeForResult: the same; callback ok, or err when WeChat refused it. */
    public void wxSubscribeForResult(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        subscribe(param, callback);
    }

    /**
     * wxSubscribe and wxSubscribeForResult share this path and answer alike. templateId is
     * required, and scene defaults to 0 when absent.
     */
    private static void subscribe(String param, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            boolean sent = WeChatSdk.requestSubscribeMessage(p.getString("templateId"), p.optInt("scene"));
            callback.invokeCallback(answer(sent));
        } catch (Exception e) {
            callback.invokeCallback(JsAnswer.err(e));
        }
    }

    /**
     * A false from either WeChat call becomes the same error text.
     */
    private static String answer(boolean done) {
        return done ? JsAnswer.ok() : JsAnswer.err("WeChat refused (not installed)");
    }
}
