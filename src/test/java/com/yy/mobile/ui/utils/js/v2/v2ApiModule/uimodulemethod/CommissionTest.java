/*
 * Checks the ui module's commission methods. Commit calls add records for the signed-in user's
 * day, and queryDailyCommission lists them. todaysRecords reads the records array from that query.
 * Each test signs in its own uid, so records committed in one test are not counted in another.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.host.SignInService;
import com.yy.mobile.ui.webview.PageTestBase;

import org.json.JSONArray;
import org.junit.Test;

public class CommissionTest extends PageTestBase {
    private JSONArray todaysRecords() throws Exception {
        return callJson("ui", "queryDailyCommission", "{}").getJSONArray("records");
    }

    @Test
    public void commitDailyCommissionAndCommissionRecordingAddTodaysRecords() throws Exception {
        SignInService.signIn(7001, "anchor", 1, "t");
        assertEquals(0, callJson("ui", "commitDailyCommission", "{\"amount\":5}").getInt("code"));
        assertEquals(0, callJson("ui", "commitCommissionRecording", "{\"minutes\":30}").getInt("code"));
        // Each commit's param object is stored as given, in commit order, so two commits make
        // exactly this two-element array.
        assertEquals("[{\"amount\":5},{\"minutes\":30}]", todaysRecords().toString());
    }

    @Test
    public void queryDailyCommissionAnswersOnlyTheSignedInUsersRecords() throws Exception {
        SignInService.signIn(7003, "a", 1, "t");
        call("ui", "commitDailyCommission", "{\"amount\":1}");
        assertEquals(1, todaysRecords().length());
        // After switching to another uid, the query shows none of the first uid's record.
        SignInService.signIn(7004, "b", 2, "t");
        assertEquals(0, todaysRecords().length());
    }

    @Test
    public void aParamThatIsNotJsonIsNotCommitted() throws Exception {
        SignInService.signIn(7005, "a", 1, "t");
        // A param that does not parse as JSON answers code -1 and adds nothing.
        assertEquals(-1, callJson("ui", "commitDailyCommission", "not json").getInt("code"));
        assertEquals(0, todaysRecords().length());
    }

    @Test
    public void signedOutCommitsAreRefused() throws Exception {
        SignInService.signOut();
        assertEquals("not signed in", callJson("ui", "commitCommissionRecording", "{\"minutes\":30}").getString("msg"));
    }

    @Test
    public void queryYbHistoryAnswersBillingsEmptyList() throws Exception {
        SignInService.signIn(7006, "a", 1, "t");
        // Compared as the raw answer string, so the order of the keys, code then list, matters
        // here.
        assertEquals("{\"code\":0,\"list\":[]}", call("ui", "queryYbHistory", "{}"));
    }
}
