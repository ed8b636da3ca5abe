/*
 * Answers the current live room's anchor uid; GetOnePieceAnchorUid delegates here, so both calls
 * answer alike.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.host.LiveRoomService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class YReadAnchorUid {
    /** JS getYReadAnchorUid: the live room's anchor uid (not in a room: err). */
    public String getYReadAnchorUid(String param, IApiModule.IJSCallback callback) {
        try {
            long anchorUid = LiveRoomService.getAnchorUid();
            // A uid of 0 from the live-room service is taken to mean no room, and it answers err
            // instead of a zero uid.
            if (anchorUid == 0) {
                return JsAnswer.err("not in a live room");
            }
            return JsAnswer.ok("anchorUid", anchorUid);
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
