/*
 * Shows a list dialog of report reasons. Picking one reports the uid with that reason through
 * BusinessServers and answers the JS callback with code 0 and the chosen reason. Only a pick
 * reports anything or calls the callback.
 */
package com.yy.mobile.ui.report;

import android.app.AlertDialog;
import android.content.Context;

import com.yy.mobile.host.BusinessServers;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yymobile.core.report.IReportCore;

/** The plug-in's IReportCore, served through main$$$DartsFactory$$$proxy. */
public class ReportCoreImpl implements IReportCore {
    @Override
    public void showReportView(Context context, final long uid, final String[] reasons, final IApiModule.IJSCallback callback) {
        new AlertDialog.Builder(context)
                .setItems(reasons, (dialog, which) -> {
                    BusinessServers.report(uid, reasons[which]);
                    callback.invokeCallback(JsAnswer.ok("reason", reasons[which]));
                })
                .show();
    }
}
