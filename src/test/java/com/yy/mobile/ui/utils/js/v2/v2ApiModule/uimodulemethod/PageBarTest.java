/*
 * Exercises the "ui" methods that change the page's action bar, options menu, pull-to-refresh and
 * progress dialog, then reads the results back from the live activity. Colours come from the
 * framework's bar container view. The right button is read from a freshly prepared options menu,
 * so each check sees the current state. A page shown inside a WebPageDialog has no bar, so bar
 * methods sent through its bridge fail.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;

import com.yy.mobile.ui.webview.PageTestBase;
import com.yy.mobile.ui.webview.WebPageDialog;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

public class PageBarTest extends PageTestBase {
    private int code(String method, String param) throws Exception {
        return callJson("ui", method, param).getInt("code");
    }

    private int barColor() {
        // The bar container is the framework view with id action_bar_container in the "android"
        // package. Its colour is read from the private mBackground field, which the cast expects
        // to hold a ColorDrawable.
        View container = page.getWindow().getDecorView().findViewById(
                page.getResources().getIdentifier("action_bar_container", "id", "android"));
        return ((ColorDrawable) ReflectionHelpers.getField(container, "mBackground")).getColor();
    }

    private RoboMenu menu() {
        // A new menu is built on each call and filled by onPrepareOptionsMenu, so items removed by
        // hide calls do not linger from an earlier check.
        RoboMenu menu = new RoboMenu(page);
        page.onPrepareOptionsMenu(menu);
        return menu;
    }

    @Test
    public void titleAndColourGoToThePageBar() throws Exception {
        assertEquals(0, code("setNavigationBarTitle", "{\"title\":\"Hello\"}"));
        assertEquals("Hello", page.getTitle());
        assertEquals(0, code("setNavigationBarAppearance", "{\"backgroundColor\":\"#112233\"}"));
        // The hex string #112233 splits into red 0x11, green 0x22 and blue 0x33.
        assertEquals(Color.rgb(0x11, 0x22, 0x33), barColor());
        assertEquals(0, code("setTitleWithBackground", "{\"title\":\"Both\",\"backgroundColor\":\"#445566\"}"));
        assertEquals("Both", page.getTitle());
        assertEquals(Color.rgb(0x44, 0x55, 0x66), barColor());
    }

    @Test
    public void badColourIsAnError() throws Exception {
        assertEquals(-1, code("setNavigationBarAppearance", "{\"backgroundColor\":\"blue-ish\"}"));
        // Both a word and a too-short hex string fail the colour parse and answer -1.
        assertEquals(-1, code("setTitleWithBackground", "{\"title\":\"T\",\"backgroundColor\":\"#12\"}"));
    }

    @Test
    public void barShowsAndHides() throws Exception {
        assertEquals(0, code("setNavigationBar", "{\"show\":false}"));
        assertFalse(page.getActionBar().isShowing());
        assertEquals(0, code("setNavigationBar", "{\"show\":true}"));
        // Hiding is checked at once, but showing is checked only after idle(1000).
        idle(1000);
        assertTrue(page.getActionBar().isShowing());
    }

    @Test
    public void backButtonActsAsBack() throws Exception {
        assertEquals(0, code("showBackBtn", "{}"));
        assertTrue((page.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(0, code("hideBackBtn", "{}"));
        assertEquals(0, page.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        // Pressing home finishes the page even after hideBackBtn has cleared the up arrow.
        shadowOf(page).clickMenuItem(android.R.id.home);
        assertTrue(page.isFinishing());
    }

    @Test
    public void rightButtonCallsBackAndHidesKeepingItsText() throws Exception {
        // Showing the right button before any text has been set fails with -1.
        assertEquals(-1, code("showNobleRightButton", "{}"));
        assertEquals(0, code("setNavigationRightButton", "{\"text\":\"Share\"}"));
        assertEquals("Share", menu().getItem(0).getTitle().toString());
        shadowOf(page).clickMenuItem(menu().getItem(0).getItemId());
        assertEquals("click", lastCallback().getString("action"));
        assertEquals(0, code("hideNobleRightButton", "{}"));
        assertEquals(0, menu().size());
        // Showing after a hide brings back the earlier text "Share" without it being sent again.
        assertEquals(0, code("showNobleRightButton", "{}"));
        assertEquals("Share", menu().getItem(0).getTitle().toString());
        // An empty text removes the button; after that there is nothing to hide, so
        // hideNobleRightButton answers -1.
        assertEquals(0, code("setNavigationRightButton", "{\"text\":\"\"}"));
        assertEquals(0, menu().size());
        assertEquals(-1, code("hideNobleRightButton", "{}"));
    }

    @Test
    public void pullDownReloadsOnlyWhenEnabled() throws Exception {
        assertEquals(0, code("setPullRefreshEnable", "{\"enable\":true}"));
        pull();
        // One downward drag reloads once while pull-to-refresh is enabled; after it is disabled
        // the count stays at 1.
        assertEquals(1, shadowOf(page.getWebView()).getReloadInvocations());
        assertEquals(0, code("setPullRefreshEnable", "{\"enable\":false}"));
        pull();
        assertEquals(1, shadowOf(page.getWebView()).getReloadInvocations());
    }

    private void pull() {
        // MotionEvent.obtain takes down time, event time, action, x, y and meta state, so these
        // two events drag from y 0 to y 400 within 10 ms.
        page.getWebView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 0, 0));
        page.getWebView().dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 10, 400, 0));
    }

    @Test
    public void progressDialogShowsWithTextAndHides() throws Exception {
        assertEquals(0, code("showProgressWindow", "{\"show\":true,\"text\":\"Loading\"}"));
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals("Loading", shadowOf(progress).getMessage().toString());
        assertEquals(0, code("showProgressWindow", "{\"show\":false}"));
        assertFalse(progress.isShowing());
        assertEquals(0, code("showOnePieceHud", "{\"text\":\"Wait\"}"));
        // The same ProgressDialog instance shows again for the HUD, with its message replaced by
        // "Wait".
        assertTrue(progress.isShowing());
        assertEquals("Wait", shadowOf(progress).getMessage().toString());
        assertEquals(0, code("hideOnePieceHud", "{}"));
        assertFalse(progress.isShowing());
    }

    @Test
    public void aPageInADialogHasNoBar() throws Exception {
        // The dialog's own bridge takes module, method, param and callback name and answers JSON
        // text.
        WebPageDialog dialog = new WebPageDialog(page, "https://example.com/popup", 0, 0);
        dialog.show();
        String answer = dialog.getBridge().invoke("ui", "setNavigationBarTitle", "{\"title\":\"X\"}", "cb");
        assertEquals(-1, new JSONObject(answer).getInt("code"));
        dialog.dismiss();
    }
}
