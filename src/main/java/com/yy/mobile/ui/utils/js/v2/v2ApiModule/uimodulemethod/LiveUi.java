package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class LiveUi {
    /** JS enableGoBackAndCloseModal. */
    public String enableGoBackAndCloseModal(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.err("not implemented");
    }

    /** JS isParentMode. */
    public String isParentMode(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.err("not implemented");
    }

    /** JS showParentsModeDialog. */
    public String showParentsModeDialog(String param, IApiModule.IJSCallback callback, Context context) {
        return JsAnswer.err("not implemented");
    }
}
