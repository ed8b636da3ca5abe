/*
 * Finishes the page that Pages reports as current; any exception from the lookup or from finish
 * becomes an err answer.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class CloseWebPage {
    /** JS closeWebPage: closes the current page. */
    public String invoke(IApiModule.IJSCallback callback) {
        try {
            Pages.current().finish();
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
