/*
 * Checks the "ui" methods that size, place and tune the page's WebView, reading results from its
 * FrameLayout params, settings and client. The xhdpi qualifier fixes the density at 2, so methods
 * taking dp double their numbers while the Px variants pass them through unchanged. Other tests
 * cover the answer when there is no page, position callbacks, user-agent appends, partial settings
 * and URL filters.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.yy.mobile.plugin.main.ui$$Binder;
import com.yy.mobile.ui.webview.PageTestBase;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.annotation.Config;

/**
 * xhdpi is 320 dpi, a density of 2.
 */
@Config(qualifiers = "xhdpi")
public class PageWebViewTest extends PageTestBase {
    private int code(String method, String param) throws Exception {
        return callJson("ui", method, param).getInt("code");
    }

    private FrameLayout.LayoutParams layout() {
        return (FrameLayout.LayoutParams) page.getWebView().getLayoutParams();
    }

    @Test
    public void sizesArePxOrDp() throws Exception {
        assertEquals(0, code("webHeightPx", "{\"height\":300}"));
        assertEquals(300, layout().height);
        assertEquals(0, code("setWebViewHeight", "{\"height\":100}"));
        // setWebViewHeight takes dp: 100 dp times 2 gives 200 px.
        assertEquals(200, layout().height);
        assertEquals(0, code("setWebViewWidth", "{\"width\":150.5}"));
        // 150.5 dp times 2 is exactly 301 px, so the fraction is kept until after scaling;
        // truncating first would give 300.
        assertEquals(301, layout().width);
    }

    @Test
    public void layoutPlacesAndSizes() throws Exception {
        assertEquals(0, code("setLayoutPX", "{\"x\":5,\"y\":6,\"width\":70,\"height\":80}"));
        assertEquals(5, layout().leftMargin);
        assertEquals(6, layout().topMargin);
        assertEquals(70, layout().width);
        assertEquals(80, layout().height);
        assertEquals(0, code("setLayout", "{\"x\":5,\"y\":6,\"width\":70,\"height\":80}"));
        // setLayout takes dp, so 5, 6, 70 and 80 are doubled to 10, 12, 140 and 160.
        assertEquals(10, layout().leftMargin);
        assertEquals(12, layout().topMargin);
        assertEquals(140, layout().width);
        assertEquals(160, layout().height);
    }

    @Test
    public void noCurrentPageIsAnError() throws Exception {
        // Destroying the activity leaves no current page, so a fresh binder called without one
        // must answer -1.
        controller.pause().stop().destroy();
        assertEquals(-1, callWithoutPage(new ui$$Binder(), "setWebViewHeight", "{\"height\":100}").getInt("code"));
    }

    @Test
    public void positionIsCalledBack() throws Exception {
        call("ui", "getWebViewPosInWindow", "{}");
        JSONObject pos = lastCallback();
        int[] xy = new int[2];
        page.getWebView().getLocationInWindow(xy);
        assertEquals(0, pos.getInt("code"));
        // Only y, width and height are compared; x is not checked here.
        assertEquals(xy[1], pos.getInt("y"));
        assertEquals(page.getWebView().getWidth(), pos.getInt("width"));
        assertEquals(page.getWebView().getHeight(), pos.getInt("height"));
    }

    @Test
    public void userAgentIsAppendedOnce() throws Exception {
        String before = page.getWebView().getSettings().getUserAgentString();
        assertEquals(0, code("setWebviewUA", "{\"ua\":\"yymobile/7\"}"));
        call("ui", "setWebviewUA", "{\"ua\":\"yymobile/7\"}");
        call("ui", "setWebviewUA", "{\"ua\":\"yymobile\"}");
        // Repeating "yymobile/7" adds nothing, yet "yymobile" is still appended although it is a
        // substring of the first token, so the duplicate check is not plain containment.
        assertEquals(before + " yymobile/7 yymobile", page.getWebView().getSettings().getUserAgentString());
    }

    @Test
    public void settingsApplyWhereGiven() throws Exception {
        WebSettings settings = page.getWebView().getSettings();
        int cacheMode = settings.getCacheMode();
        assertEquals(0, code("setWebViewSettings", "{\"textZoom\":150}"));
        assertEquals(150, settings.getTextZoom());
        // Only keys present in the param change: cache mode keeps its old value when only textZoom
        // is given.
        assertEquals(cacheMode, settings.getCacheMode());
        call("ui", "setWebViewSettings", "{\"cacheMode\":2}");
        // Cache mode 2 is the value of WebSettings.LOAD_NO_CACHE.
        assertEquals(WebSettings.LOAD_NO_CACHE, settings.getCacheMode());
        assertEquals(150, settings.getTextZoom());
    }

    @Test
    public void filteredNavigationIsCalledBackNotLoaded() throws Exception {
        // Without a filters array the call fails with -1.
        assertEquals(-1, code("addClientFilter", "{}"));
        assertEquals(0, code("addClientFilter", "{\"filters\":[\"yymobile://\"]}"));
        WebView web = page.getWebView();
        // A URL matching the filter is taken over (true) and sent to the page's callback; other
        // URLs load normally (false).
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "yymobile://live/1"));
        assertEquals("yymobile://live/1", lastCallback().getString("url"));
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.com/next"));
    }

    @Test
    public void asyncJavascriptIsSupportedAndUsed() throws Exception {
        assertTrue(callJson("ui", "isClientSupportAsynWebView", "{}").getBoolean("support"));
        assertTrue(callJson("ui", "isUsingAsynWebView", "{}").getBoolean("using"));
    }
}
