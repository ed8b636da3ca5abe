/*
 * Closes the activity-entrance window through its core service and maps the boolean result to an
 * answer.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.activity.IActivityEntranceCore;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class CloseActWindow {
    /** JS closeActWindow: closes the activity window. */
    public String invoke(String param, IApiModule.IJSCallback callback, UiJsParam uiJsParam) {
        try {
            // A false result from close becomes an err answer. An exception from the core lookup
            // or from close is caught below.
            return DartsApi.getDartsNullable(IActivityEntranceCore.class).close() ? JsAnswer.ok() : JsAnswer.err("no activity window is open");
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
