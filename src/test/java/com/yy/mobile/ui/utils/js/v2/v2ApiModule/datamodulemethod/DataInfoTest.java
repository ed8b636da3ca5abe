/*
 * Checks the data module's account, live-room, A/B test, check-in, message-count and subscription
 * queries. Each test first puts state into the host services (SignInService, LiveRoomService,
 * AbTestSdk, BusinessServers, WeChatSdk). It then calls a bridge method by module and method name
 * through callJson and reads fields of the JSON it answers. A failure comes back as an answer
 * whose code is -1, not as an exception, so one test can check several bad inputs in a row.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.yy.mobile.host.AbTestSdk;
import com.yy.mobile.host.BusinessServers;
import com.yy.mobile.host.LiveRoomService;
import com.yy.mobile.host.SignInService;
import com.yy.mobile.host.WeChatSdk;
import com.yy.mobile.ui.webview.PageTestBase;

import org.json.JSONObject;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DataInfoTest extends PageTestBase {
    @Test
    public void signInQueriesAnswerTheSignedInAccount() throws Exception {
        // Signs in uid 42 with nick Ann, imid 7 and web ticket "ticket", which is the argument
        // order the asserts below bear out. The anonymous uid is then set to a different number,
        // 99, so the test can tell it apart from the signed-in uid.
        SignInService.signIn(42, "Ann", 7, "ticket");
        SignInService.setAnonymousUid(99);
        assertTrue(callJson("data", "isLogined", "").getBoolean("isLogined"));
        assertEquals(42, callJson("data", "myUid", "").getLong("uid"));
        assertEquals(7, callJson("data", "myImid", "").getLong("imid"));
        JSONObject user = callJson("data", "currentLoginUserInfo", "");
        assertEquals(42, user.getLong("uid"));
        assertEquals("Ann", user.getString("nick"));
        assertEquals("ticket", callJson("data", "webTicket", "").getString("webTicket"));
        assertEquals(99, callJson("data", "getAnonymousUid", "").getLong("anonymousUid"));
        // Nothing in this test sets any VIP state, so a freshly signed-in account is expected to
        // answer isVip false and level 0.
        JSONObject vip = callJson("data", "getVipInfo", "");
        assertFalse(vip.getBoolean("isVip"));
        assertEquals(0, vip.getInt("level"));
    }

    @Test
    public void signedOutHasUidZeroAndNoUserOrTicket() throws Exception {
        // Signed out, the boolean and uid queries still answer normally, with false and uid 0. The
        // queries that need a user object or a ticket answer code -1 instead.
        SignInService.signOut();
        assertFalse(callJson("data", "isLogined", "").getBoolean("isLogined"));
        assertEquals(0, callJson("data", "myUid", "").getLong("uid"));
        assertEquals(-1, callJson("data", "currentLoginUserInfo", "").getInt("code"));
        assertEquals(-1, callJson("data", "webTicket", "").getInt("code"));
    }

    @Test
    public void liveRoomAnswersItsAnchorOrErrOutsideARoom() throws Exception {
        // The arguments are the anchor uid, then two values this test leaves at 0 and false, then
        // whether video plays. Both anchor queries read the same anchor uid, 1001.
        LiveRoomService.set(1001, 0, false, true);
        assertEquals(1001, callJson("data", "getYReadAnchorUid", "").getLong("anchorUid"));
        assertEquals(1001, callJson("data", "getOnePieceAnchorUid", "").getLong("anchorUid"));
        assertTrue(callJson("data", "hasPlayVideo", "").getBoolean("hasPlayVideo"));
        // Anchor uid 0 is what this test uses for being outside a room, and both anchor queries
        // then answer code -1.
        LiveRoomService.set(0, 0, false, false);
        assertEquals(-1, callJson("data", "getYReadAnchorUid", "").getInt("code"));
        assertEquals(-1, callJson("data", "getOnePieceAnchorUid", "").getInt("code"));
    }

    @Test
    public void abTestValuesAndParameters() throws Exception {
        AbTestSdk.setValue("btn", "B");
        // The stored value is a JSON string. abTestHitGetParameters answers it parsed into the
        // params object, so params.color reads red.
        AbTestSdk.setValue("exp", "{\"color\":\"red\"}");
        assertEquals("B", callJson("data", "getAbTestValue", "{\"key\":\"btn\"}").getString("value"));
        assertEquals("red", callJson("data", "abTestHitGetParameters", "{\"key\":\"exp\"}")
                .getJSONObject("params").getString("color"));
        // An unknown key answers an empty params object rather than an error. A missing key field,
        // or an empty param string, answers code -1.
        assertEquals(0, callJson("data", "abTestHitGetParameters", "{\"key\":\"none\"}")
                .getJSONObject("params").length());
        assertEquals(-1, callJson("data", "getAbTestValue", "{}").getInt("code"));
        assertEquals(-1, callJson("data", "abTestHitGetParameters", "").getInt("code"));
    }

    @Test
    public void checkinStatusIsTodaysCheckInOfTheSignedInUser() throws Exception {
        SignInService.signIn(43, "Bo", 8, "t");
        assertFalse(callJson("data", "checkinStatus", "").getBoolean("checkedIn"));
        // Records a check-in for uid 43 under today's date, formatted yyyy-MM-dd with Locale.US.
        // checkinStatus is expected to match the signed-in uid and today's date in that same form.
        BusinessServers.checkIn(43, new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        assertTrue(callJson("data", "checkinStatus", "").getBoolean("checkedIn"));
    }

    @Test
    public void messageCountsAndWeChatSubscriptions() throws Exception {
        // The count is stored under the string "3", while the request sends the number 3. The test
        // expects the numeric classifyId to find it; a missing classifyId answers code -1.
        BusinessServers.setMessageCount("3", 5);
        assertEquals(5, callJson("data", "getMessageCenterCountByClassifyId", "{\"classifyId\":3}").getInt("count"));
        assertEquals(-1, callJson("data", "getMessageCenterCountByClassifyId", "{}").getInt("code"));
        // Marks the SDK installed before subscribing template t1, with the 1 passed as given. Only
        // t1 then reads as subscribed, and a missing templateId answers code -1.
        WeChatSdk.setInstalled(true);
        WeChatSdk.requestSubscribeMessage("t1", 1);
        assertTrue(callJson("data", "getWxSubscribeStatus", "{\"templateId\":\"t1\"}").getBoolean("subscribed"));
        assertFalse(callJson("data", "getWxSubscribeStatus", "{\"templateId\":\"t2\"}").getBoolean("subscribed"));
        assertEquals(-1, callJson("data", "getWxSubscribeStatus", "{}").getInt("code"));
    }
}
