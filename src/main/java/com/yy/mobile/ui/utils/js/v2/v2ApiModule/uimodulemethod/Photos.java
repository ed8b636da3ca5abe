package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.net.Uri;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.profile.uicore.IPhotoComponent;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** The photo handlers' shared flow: a photo from the camera or the album, answered through the callback. */
final class Photos {
    private Photos() {
    }

    static IPhotoComponent core() {
        return DartsApi.getDartsNullable(IPhotoComponent.class);
    }

    /** Starts taking a photo from the page; the callback gets the answer made of it, or err when cancelled. */
    static String take(Context page, String source, final IApiModule.IJSCallback callback, final Answer answer) {
        // The photo callback may run later; exceptions from answer.of are called back as err so
        // the page still gets a reply.
        core().takePhoto(page, source, photo -> {
            try {
                callback.invokeCallback(photo == null ? JsAnswer.err("cancelled") : answer.of(photo));
            } catch (Exception e) {
                callback.invokeCallback(JsAnswer.err(e));
            }
        });
        // This ok only means taking has started; the real answer goes to the callback.
        return JsAnswer.ok();
    }

    interface Answer {
        String of(Uri photo) throws Exception;
    }
}
