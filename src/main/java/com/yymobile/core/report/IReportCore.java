package com.yymobile.core.report;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Service registered by main$$$DartsFactory$$$proxy. */
public interface IReportCore {
    /** A list of the reasons over context; the pick is reported for uid and called back as {"code":0,"reason"}. */
    void showReportView(Context context, long uid, String[] reasons, IApiModule.IJSCallback callback);
}
