/*
 * Opens the URL the page gives as an activity window over the current plug-in page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.activity.IActivityEntranceCore;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OpenActWindow {
    /** JS openActWindow: P.url as the activity window over the current page. */
    public String invoke(String param, IApiModule.IJSCallback callback) {
        try {
            // Arguments are evaluated left to right. With no plug-in page open, Pages.current
            // throws before url is read; otherwise a missing url throws next. Both cases are
            // answered as err.
            DartsApi.getDartsNullable(IActivityEntranceCore.class).open(Pages.current(), JsAnswer.param(param).getString("url"));
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
