package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetOnePieceAnchorUid {
    /** JS getOnePieceAnchorUid: the live room's anchor uid, as getYReadAnchorUid answers it. */
    public String getOnePieceAnchorUid(String param, IApiModule.IJSCallback callback) {
        // Delegates wholly, so the answer shape and the not-in-room err are shared.
        return new YReadAnchorUid().getYReadAnchorUid(param, callback);
    }
}
