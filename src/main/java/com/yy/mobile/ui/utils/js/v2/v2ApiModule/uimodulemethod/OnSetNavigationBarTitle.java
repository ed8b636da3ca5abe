/*
 * Sets the calling page's title from the title in the page's parameter.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnSetNavigationBarTitle {
    /** JS setNavigationBarTitle: P.title becomes the page's title. */
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            // Pages.of is evaluated before the argument, so a page that does not fill a plug-in
            // page fails before the parameter is read. A missing title makes getString throw. Both
            // cases return err and leave the title as it was.
            Pages.of(uiJsParam).setTitle(JsAnswer.param(param).getString("title"));
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
