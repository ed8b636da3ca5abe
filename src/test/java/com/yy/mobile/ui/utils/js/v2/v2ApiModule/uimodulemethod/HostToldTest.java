/*
 * Checks that each "ui" method that only notifies the host answers code 0 and sends one broadcast.
 * The broadcast's action is a fixed prefix plus the method name, and its package is the app's own.
 * The methods sit in three tables: those whose param string goes into the "param" extra, those
 * that send no extra, and those that need one named field. A call missing that field must fail
 * with code -1 and leave the broadcast count unchanged.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.yy.mobile.ui.webview.PageTestBase;

import org.json.JSONObject;
import org.junit.Test;

public class HostToldTest extends PageTestBase {
    private static final String[] TOLD_WITH_PARAM = {
        "lgnBindMobileSuccess", "onCompetitionAction", "showDiscoComponent", "onGetBackPasswordResult",
        "onModifyPasswordResult", "txCerticate", "showChuanYunJianBroadcast", "onBindPhoneResult", "openBindPhone",
        "onePieceActCloseAnchorFollowStatus", "onRefreshTaskSystem", "hjbCallSuccess", "playAnimation",
    };
    private static final String[] TOLD_WITHOUT_PARAM = {
        "showExchangeRedDiamondPage", "ys_showTopWebView", "ys_closeTopWebView", "showApplyTreasureDialog",
        "showRealNameAuthPage", "onCloseTaskWebDialog", "closeQuizWebDialog", "onExchangeSuccessToast",
    };
    /**
     * Each row holds the method name, its required field and a param that contains that field; the
     * field name also forms the expected error text.
     */
    private static final String[][] REQUIRED = {
        {"showImChat", "uid", "{\"uid\":42}"}, {"submitFeedBack", "content", "{\"content\":\"slow\"}"},
        {"ys_channelChange", "sid", "{\"sid\":8899}"}, {"setLiveRoomTip", "tip", "{\"tip\":\"hi\"}"},
    };

    private void assertTold(String method, String param, boolean withParam) throws Exception {
        // The method name is passed as the assertion message, so a failure inside the loops names
        // the method that broke.
        assertEquals(method, 0, callJson("ui", method, param).getInt("code"));
        Intent told = lastBroadcast();
        assertEquals("com.yy.mobile.plugin.main.js." + method, told.getAction());
        assertEquals(app.getPackageName(), told.getPackage());
        // For methods told without a param the extra is absent, so getStringExtra yields null.
        assertEquals(method, withParam ? param : null, told.getStringExtra("param"));
    }

    @Test
    public void eachToldMethodBroadcastsToTheHost() throws Exception {
        for (String method : TOLD_WITH_PARAM) {
            assertTold(method, "{\"n\":1}", true);
        }
        for (String method : TOLD_WITHOUT_PARAM) {
            assertTold(method, "{\"n\":1}", false);
        }
    }

    @Test
    public void methodsWithARequiredFieldBroadcastItsParam() throws Exception {
        for (String[] r : REQUIRED) {
            assertTold(r[0], r[2], true);
        }
    }

    @Test
    public void missingRequiredFieldIsAnErrorAndNothingIsTold() throws Exception {
        for (String[] r : REQUIRED) {
            int before = shadowOf(app).getBroadcastIntents().size();
            JSONObject answer = callJson("ui", r[0], "{\"n\":1}");
            assertEquals(-1, answer.getInt("code"));
            // The message matches the text org.json gives for a missing key, for example "No value
            // for uid" for showImChat.
            assertEquals("No value for " + r[1], answer.getString("msg"));
            assertEquals(before, shadowOf(app).getBroadcastIntents().size());
        }
    }

    @Test
    public void thirdUnbindMobileSuccessIsToldWithoutAnAnswer() {
        // No answer comes back (null), yet the broadcast is still sent.
        assertNull(call("ui", "thirdUnbindMobileSuccess", "{}"));
        assertEquals("com.yy.mobile.plugin.main.js.thirdUnbindMobileSuccess", lastBroadcast().getAction());
    }
}
