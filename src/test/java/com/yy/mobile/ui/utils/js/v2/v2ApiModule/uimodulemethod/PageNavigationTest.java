/*
 * Checks the "ui" methods that go back, open URLs and close pages or dialogs. Calls go either
 * through the page's bridge or, via dialogCall, through the bridge of a WebPageDialog shown over
 * the page, because some methods act on whichever container runs the call. The back-mode tests
 * pair a page setting with onBackPressed. closeAllWindow is checked against the count of open
 * pages and dialogs taken just before it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.yy.mobile.ui.webview.PageTestBase;
import com.yy.mobile.ui.webview.WebPageDialog;
import com.yy.mobile.ui.webview.WebViewActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class PageNavigationTest extends PageTestBase {
    private int code(String method, String param) throws Exception {
        return callJson("ui", method, param).getInt("code");
    }

    /**
     * Builds and shows a WebPageDialog over the test page, so dialog-side calls run in a shown
     * container.
     */
    private WebPageDialog dialog() {
        WebPageDialog dialog = new WebPageDialog(page, "https://example.com/popup", 0, 0);
        dialog.show();
        return dialog;
    }

    private int dialogCall(WebPageDialog dialog, String method) throws Exception {
        return new JSONObject(dialog.getBridge().invoke("ui", method, "{}", "cb")).getInt("code");
    }

    @Test
    public void backModeOneGoesBackInHistoryFirst() throws Exception {
        shadowOf(page.getWebView()).setCanGoBack(true);
        assertEquals(0, code("setPageBackMode", "{\"mode\":1}"));
        // In mode 1 with history available, back steps the web view back instead of finishing the
        // page.
        page.onBackPressed();
        assertEquals(1, shadowOf(page.getWebView()).getGoBackInvocations());
        assertEquals(0, code("enableGoBackAndCloseModal", "{\"enable\":false}"));
        // Turning the mode off makes back finish the page even though history is still available.
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void enableGoBackSetsModeOneAndNeedsItsField() throws Exception {
        shadowOf(page.getWebView()).setCanGoBack(true);
        assertEquals(0, code("enableGoBackAndCloseModal", "{\"enable\":true}"));
        page.onBackPressed();
        assertFalse(page.isFinishing());
        // Each method needs its field: a missing enable or mode answers -1.
        assertEquals(-1, code("enableGoBackAndCloseModal", "{}"));
        assertEquals(-1, code("setPageBackMode", "{}"));
    }

    @Test
    public void urlsOpenInPluginPagesOrGoOut() throws Exception {
        // http and https URLs open a new WebViewActivity with the URL as its data; the custom
        // scheme is sent out as a plain ACTION_VIEW intent.
        assertEquals(0, code("toJSSupportedWebView", "{\"url\":\"https://example.com/a\"}"));
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.com/a", started.getDataString());
        assertEquals(0, code("goto", "{\"url\":\"http://example.com/b\"}"));
        assertEquals("http://example.com/b", shadowOf(page).getNextStartedActivity().getDataString());
        assertEquals(0, code("goto", "{\"url\":\"yymobile://live/1\"}"));
        started = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("yymobile://live/1", started.getDataString());
    }

    @Test
    public void popGoesBackOrClosesWhereShown() throws Exception {
        shadowOf(page.getWebView()).setCanGoBack(true);
        assertEquals(0, code("popViewController", "{}"));
        assertEquals(1, shadowOf(page.getWebView()).getGoBackInvocations());
        assertFalse(page.isFinishing());
        WebPageDialog dialog = dialog();
        // Inside a dialog, pop closes the dialog rather than stepping back in the page.
        assertEquals(0, dialogCall(dialog, "popViewController"));
        assertFalse(dialog.isShowing());
        shadowOf(page.getWebView()).setCanGoBack(false);
        // With no history left, pop finishes the page; this call's answer is not checked.
        call("ui", "popViewController", "{}");
        assertTrue(page.isFinishing());
    }

    @Test
    public void closeWebPageClosesTheCurrentPage() throws Exception {
        assertEquals(0, code("closeWebPage", "{}"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void dismissWebViewClosesThePage() throws Exception {
        assertEquals(0, code("dismissWebView", "{}"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void closeWebDialogNeedsADialog() throws Exception {
        // On a plain page there is no dialog to close, so the call answers -1.
        assertEquals(-1, code("closeWebDialog", "{}"));
        WebPageDialog dialog = dialog();
        assertEquals(0, dialogCall(dialog, "closeWebDialog"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void closeAllWindowClosesEveryPageAndDialog() throws Exception {
        ActivityController<WebViewActivity> other = Robolectric.buildActivity(WebViewActivity.class,
                WebViewActivity.intent(app, "https://example.com/other")).setup();
        WebPageDialog dialog = dialog();
        // The count is taken before the call, so the answer's closed field can be checked against
        // every open page and dialog.
        int open = WebViewActivity.openPages().size() + WebPageDialog.openDialogs().size();
        assertEquals(open, callJson("ui", "closeAllWindow", "{}").getInt("closed"));
        assertTrue(page.isFinishing());
        assertTrue(other.get().isFinishing());
        assertFalse(dialog.isShowing());
        // The second activity is taken through the rest of its lifecycle once the checks are done.
        other.pause().stop().destroy();
    }
}
