/*
 * Checks the ui module's share calls. Plain and quiz shares open the system chooser, and the V2
 * share view lets the user pick a platform from an alert list. The WeChat calls go through the
 * WeChatSdk class, whose installed flag the tests set and whose recorded requests they read.
 * Results come either from the call's direct JSON answer or from the last callback the bridge
 * evaluated on the page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.yy.mobile.host.WeChatSdk;
import com.yy.mobile.ui.webview.PageTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

public class ShareTest extends PageTestBase {
    /** The text of the share sheet the page started. */
    private String sharedText() {
        // getNextStartedActivity removes the intent it returns. The chooser wraps the real send
        // intent in EXTRA_INTENT, and the text is read from that inner intent.
        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    private static String lastWeChatRequest() {
        // The newest recorded WeChat request; with none recorded, get(-1) throws, so call this
        // only after a request is expected.
        List<String> requests = WeChatSdk.requests();
        return requests.get(requests.size() - 1);
    }

    @Test
    public void shareOpensTheShareSheet() throws Exception {
        assertEquals(0, callJson("ui", "share", "{\"title\":\"T\",\"content\":\"look\",\"url\":\"https://a/x\"}").getInt("code"));
        // Content and url are joined by one space, and the title is left out of the shared text.
        assertEquals("look https://a/x", sharedText());
    }

    @Test
    public void quizShareOpensTheShareSheet() throws Exception {
        assertEquals(0, callJson("ui", "quizShare", "{\"text\":\"quiz\",\"url\":\"https://a/q\"}").getInt("code"));
        assertEquals("quiz https://a/q", sharedText());
    }

    @Test
    public void showAssistNewerShareViewV2SharesToThePickedPlatform() throws Exception {
        WeChatSdk.setInstalled(true);
        String param = "{\"platforms\":[\"wechat\",\"system\"],\"title\":\"T\",\"url\":\"https://a/s\"}";
        assertEquals(0, callJson("ui", "showAssistNewerShareViewV2", param).getInt("code"));
        // Item 0 is the first entry of platforms, here wechat; the pick is reported in the
        // callback and the request carries the title and url.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("wechat", lastCallback().getString("platform"));
        assertEquals("share wechat T https://a/s", lastWeChatRequest());
        call("ui", "showAssistNewerShareViewV2", param);
        // Item 1 is system, which opens the chooser with only the url as text.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("system", lastCallback().getString("platform"));
        assertEquals("https://a/s", sharedText());
    }

    @Test
    public void launchWeChatMiniProgramAsksWeChat() throws Exception {
        WeChatSdk.setInstalled(true);
        call("ui", "launchWeChatMiniProgram", "{\"userName\":\"gh_1\",\"path\":\"pages/index\"}");
        assertEquals(0, lastCallback().getInt("code"));
        assertEquals("miniProgram gh_1 pages/index", lastWeChatRequest());
    }

    @Test
    public void wxSubscribeAndWxSubscribeForResultSendTheRequest() throws Exception {
        WeChatSdk.setInstalled(true);
        call("ui", "wxSubscribe", "{\"templateId\":\"t1\",\"scene\":2}");
        assertEquals(0, lastCallback().getInt("code"));
        assertEquals("subscribe t1 scene 2", lastWeChatRequest());
        call("ui", "wxSubscribeForResult", "{\"templateId\":\"t2\"}");
        assertEquals(0, lastCallback().getInt("code"));
        // The result of wxSubscribeForResult is checked through the SDK's subscribed set, not
        // through a request string.
        assertTrue(WeChatSdk.isSubscribed("t2"));
    }

    @Test
    public void withoutWeChatEveryRequestAnswersErr() throws Exception {
        // With WeChat not installed, each of these paths answers code -1 through the callback,
        // including a platform picked in the share view.
        WeChatSdk.setInstalled(false);
        call("ui", "launchWeChatMiniProgram", "{\"userName\":\"gh_1\"}");
        assertEquals(-1, lastCallback().getInt("code"));
        call("ui", "wxSubscribeForResult", "{\"templateId\":\"t3\"}");
        assertEquals(-1, lastCallback().getInt("code"));
        call("ui", "wxSubscribe", "{\"templateId\":\"t3\"}");
        assertEquals(-1, lastCallback().getInt("code"));
        call("ui", "showAssistNewerShareViewV2", "{\"platforms\":[\"qq\"]}");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals(-1, lastCallback().getInt("code"));
    }

    @Test
    public void missingFieldAnswersErrThroughTheCallback() throws Exception {
        call("ui", "launchWeChatMiniProgram", "{}");
        // The text is org.json's message for a missing key, passed through the callback unchanged.
        assertEquals("No value for userName", lastCallback().getString("msg"));
    }
}
