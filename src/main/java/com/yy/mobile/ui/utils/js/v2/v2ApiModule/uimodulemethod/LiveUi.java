/*
 * Serves three page calls: setting the back mode of the current plug-in page, reading parent mode,
 * and offering a dialog that turns parent mode on. The dialog call answers ok at once, and the
 * result arrives later through the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yymobile.core.young.IYoungModuleCore;

public class LiveUi {
    /** JS enableGoBackAndCloseModal: P.enable true sets the current page's back mode to 1, false to 0. */
    public String enableGoBackAndCloseModal(String param, IApiModule.IJSCallback callback) {
        try {
            // getBoolean throws when enable is missing, so the back mode stays unchanged and err
            // is returned.
            Pages.current().setBackMode(JsAnswer.param(param).getBoolean("enable") ? 1 : 0);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }

    /** JS isParentMode: whether parent mode is on. */
    public String isParentMode(String param, IApiModule.IJSCallback callback) {
        try {
            return JsAnswer.ok("parentMode", DartsApi.getDartsNullable(IYoungModuleCore.class).isParentMode());
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }

    /** JS showParentsModeDialog: when the config center allows it, a dialog to turn parent mode on; callback `parentMode`. */
    public String showParentsModeDialog(String param, final IApiModule.IJSCallback callback, Context context) {
        try {
            final IYoungModuleCore core = DartsApi.getDartsNullable(IYoungModuleCore.class);
            String tips = core.openParentModeTips();
            // A null tips text stops here, before any dialog is built, so the callback is never
            // called.
            if (tips == null) {
                return JsAnswer.err("parent mode is switched off");
            }
            // One listener serves both buttons and cancellation. It reports core.isParentMode()
            // after the click, not which button was pressed, so cancelling while parent mode is
            // already on still calls back true.
            DialogInterface.OnClickListener onClick = (dialog, which) -> {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    core.setParentMode(true);
                }
                callback.invokeCallback(JsAnswer.ok("parentMode", core.isParentMode()));
            };
            new AlertDialog.Builder(JsAnswer.activity(context, null)).setMessage(tips)
                    .setPositiveButton(android.R.string.ok, onClick)
                    .setNegativeButton(android.R.string.cancel, onClick)
                    .setOnCancelListener(dialog -> onClick.onClick(dialog, DialogInterface.BUTTON_NEGATIVE))
                    .show();
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
