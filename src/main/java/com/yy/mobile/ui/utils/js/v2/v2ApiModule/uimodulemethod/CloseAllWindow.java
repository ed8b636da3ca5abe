/*
 * Dismisses every open page dialog, then finishes every open plug-in page, and answers with the
 * combined count.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.WebPageDialog;
import com.yy.mobile.ui.webview.WebViewActivity;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.List;

public class CloseAllWindow {
    /** JS closeAllWindow: closes every open plug-in page and page dialog, answering how many. */
    public Object invoke(Context context, IApiModule.IJSCallback callback) {
        try {
            List<WebPageDialog> dialogs = WebPageDialog.openDialogs();
            List<WebViewActivity> pages = WebViewActivity.openPages();
            for (WebPageDialog dialog : dialogs) {
                dialog.dismiss();
            }
            for (WebViewActivity page : pages) {
                page.finish();
            }
            // The count is the sum of both lists' sizes; for example, two dialogs and one page
            // give closed 3. The answer string is passed through JsAnswer.tree because this method
            // returns Object.
            return JsAnswer.tree(JsAnswer.ok("closed", dialogs.size() + pages.size()));
        } catch (Exception e) {
            return JsAnswer.tree(JsAnswer.err(e));
        }
    }
}
