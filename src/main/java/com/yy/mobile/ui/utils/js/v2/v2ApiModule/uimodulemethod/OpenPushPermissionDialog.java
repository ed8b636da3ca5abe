/*
 * Checks whether notifications are enabled for the current plug-in page. Only when they are off,
 * it asks the user whether to open the notification settings. Nothing is returned to the page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yymobile.core.notificationbar.INotifyBarCore;

public class OpenPushPermissionDialog {
    /** JS openPushPermissionDialog: when notifications are off, a dialog on the current page offers their settings. */
    public void openPushPermissionDialog() {
        try {
            INotifyBarCore core = DartsApi.getDartsNullable(INotifyBarCore.class);
            Activity page = JsAnswer.currentPage();
            // When notifications are enabled, no dialog is shown at all. Any exception is
            // swallowed, so the page gets neither an answer nor an error.
            if (!core.areNotificationsEnabled(page)) {
                new AlertDialog.Builder(page).setMessage("Notifications are off. Turn them on?")
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> core.openNotificationSettings(page))
                        .setNegativeButton(android.R.string.cancel, null).show();
            }
        } catch (Exception ignored) {
        }
    }
}
