package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;

public class OnUnbindThirdSuccess {
    /** JS thirdUnbindMobileSuccess: tells the host a third-party account was unbound from the phone number. */
    public void invoke() {
        // The method returns nothing, so any failure is dropped and the page never learns of it.
        try {
            JsAnswer.tellHost(null, "thirdUnbindMobileSuccess", null);
        } catch (Exception ignored) {
        }
    }
}
