/*
 * Answers the bridge's hasPlayVideo call with the live-room service's flag for whether video has
 * played.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.host.LiveRoomService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class YReadHasPlayVideo {
    /** JS hasPlayVideo: whether the live room has played video. */
    public String hasPlayVideo(String param, IApiModule.IJSCallback callback) {
        try {
            return JsAnswer.ok("hasPlayVideo", LiveRoomService.hasPlayedVideo());
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
