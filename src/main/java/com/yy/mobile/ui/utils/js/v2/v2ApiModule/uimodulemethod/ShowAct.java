/*
 * Lets script show or hide the open activity window, answering err when the entrance core reports
 * that none is open.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.activity.IActivityEntranceCore;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowAct {
    /** JS showAct: P.show shows or hides the open activity window without closing it. */
    public String invoke(String param, IApiModule.IJSCallback callback) {
        try {
            // setShown's boolean result decides the answer; a missing P.show throws first and
            // answers err without touching the window.
            boolean shown = DartsApi.getDartsNullable(IActivityEntranceCore.class).setShown(JsAnswer.param(param).getBoolean("show"));
            return shown ? JsAnswer.ok() : JsAnswer.err("no activity window is open");
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
