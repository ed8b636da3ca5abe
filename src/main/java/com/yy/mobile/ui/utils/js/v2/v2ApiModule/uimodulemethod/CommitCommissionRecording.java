package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class CommitCommissionRecording {
    /** JS commitCommissionRecording: adds P as today's commission record of the signed-in user. */
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        // This is the same path as commitDailyCommission, including the err when signed out.
        return CommitDailyCommission.commit(param);
    }
}
