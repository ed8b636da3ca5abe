/*
 * Puts the page's text on the system clipboard as a plain-text clip.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class CopyText {
    /** JS copyText: P.text to the clipboard. */
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        try {
            // A missing text key throws and answers err without touching the clipboard. The
            // clipboard service comes from the application context, not from the page's context.
            String text = JsAnswer.param(param).getString("text");
            ((ClipboardManager) JsAnswer.app().getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText("text", text));
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
