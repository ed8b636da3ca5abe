/*
 * Drives the ui module's popup and activity-window calls through the page's bridge and checks the
 * dialogs they show, the URLs those dialogs load, and how they close. Each test finds its dialog
 * through Robolectric's latest-dialog record, so that lookup must come right after the call that
 * shows the dialog. WebPageDialog.openDialogs() is read to prove that a dialog was released, and
 * not only hidden.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.yy.mobile.ui.webview.PageTestBase;
import com.yy.mobile.ui.webview.WebPageDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class PopupTest extends PageTestBase {
    private WebPageDialog latest() {
        // Gives the dialog shown most recently; the cast assumes the bridge call just made showed
        // a WebPageDialog.
        return (WebPageDialog) ShadowDialog.getLatestDialog();
    }

    private String url(WebPageDialog dialog) {
        // The URL that the dialog's own web view loaded last, as recorded by its Robolectric
        // shadow.
        return shadowOf(dialog.getBridge().getWebView()).getLastLoadedUrl();
    }

    @Test
    public void showWebPopupWindowShowsThePageInASizedDialog() throws Exception {
        assertEquals(0, callJson("ui", "showWebPopupWindow", "{\"url\":\"https://a/pop\",\"width\":300,\"height\":200}").getInt("code"));
        WebPageDialog popup = latest();
        assertTrue(popup.isShowing());
        assertEquals("https://a/pop", url(popup));
        // The requested width and height are dp, and the window gets pixels rounded from dp times
        // density; for example, 300 at density 1.5 gives 450.
        float density = app.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(300 * density), popup.getWindow().getAttributes().width);
        assertEquals(Math.round(200 * density), popup.getWindow().getAttributes().height);
    }

    @Test
    public void closeWebPopupWindowClosesTheOpenPopupOnce() throws Exception {
        call("ui", "showWebPopupWindow", "{\"url\":\"https://a/pop\"}");
        WebPageDialog popup = latest();
        assertEquals(0, callJson("ui", "closeWebPopupWindow", "{}").getInt("code"));
        assertFalse(WebPageDialog.openDialogs().contains(popup));
        // A second close with nothing open answers with a message instead of closing again.
        assertEquals("no popup is open", callJson("ui", "closeWebPopupWindow", "{}").getString("msg"));
    }

    @Test
    public void closeWebViewClosesThePageWhereItIsShown() throws Exception {
        call("ui", "showWebPopupWindow", "{\"url\":\"https://a/pop\"}");
        WebPageDialog popup = latest();
        // closeWebView called from the popup's bridge closes only the popup and leaves the hosting
        // page running; the same call from the page's bridge then finishes the page.
        popup.getBridge().invoke("ui", "closeWebView", "{}", "cb");
        assertFalse(WebPageDialog.openDialogs().contains(popup));
        assertFalse(page.isFinishing());
        call("ui", "closeWebView", "{}");
        assertEquals(0, lastCallback().getInt("code"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void closingThePageClosesAndReleasesItsPopupAndActivityWindow() throws Exception {
        call("ui", "showWebPopupWindow", "{\"url\":\"https://a/pop\"}");
        WebPageDialog popup = latest();
        call("ui", "openActWindow", "{\"url\":\"https://a/act\"}");
        WebPageDialog window = latest();
        // Starts a repeating timer inside the popup so the teardown can be shown to stop it.
        popup.getBridge().invoke("data", "getTimer", "{\"id\":\"pop\",\"interval\":100}", "cb");
        controller.pause().stop().destroy();
        assertFalse(popup.isShowing());
        assertFalse(window.isShowing());
        assertTrue(WebPageDialog.openDialogs().isEmpty());
        // The last script evaluated before half a second of looper time must equal the last one
        // after it, so no timer tick reached the popup once the page was destroyed.
        String js = shadowOf(popup.getBridge().getWebView()).getLastEvaluatedJavascript();
        idle(500);
        assertEquals(js, shadowOf(popup.getBridge().getWebView()).getLastEvaluatedJavascript());
    }

    @Test
    public void openActWindowShowsThePageOverTheCurrentPage() throws Exception {
        assertEquals(0, callJson("ui", "openActWindow", "{\"url\":\"https://a/act\"}").getInt("code"));
        WebPageDialog window = latest();
        assertTrue(window.isShowing());
        assertEquals("https://a/act", url(window));
        // The window's bridge is bound to the page activity itself.
        assertEquals(page, window.getBridge().getJsParam().getActivity());
    }

    @Test
    public void showActHidesAndShowsTheWindowAndCloseActWindowClosesIt() throws Exception {
        call("ui", "openActWindow", "{\"url\":\"https://a/act\"}");
        WebPageDialog window = latest();
        assertEquals(0, callJson("ui", "showAct", "{\"show\":false}").getInt("code"));
        assertFalse(window.isShowing());
        assertEquals(0, callJson("ui", "showAct", "{\"show\":true}").getInt("code"));
        assertTrue(window.isShowing());
        assertEquals(0, callJson("ui", "closeActWindow", "{}").getInt("code"));
        assertFalse(WebPageDialog.openDialogs().contains(window));
        // After the window closes, both closeActWindow and showAct answer that no window is open.
        assertEquals("no activity window is open", callJson("ui", "closeActWindow", "{}").getString("msg"));
        assertEquals("no activity window is open", callJson("ui", "showAct", "{\"show\":true}").getString("msg"));
    }
}
