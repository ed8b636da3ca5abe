/*
 * Checks the data module's follow methods against the follow relations BusinessServers keeps per
 * user. Each test signs a user in first, because follow changes and queries act for the signed-in
 * uid. BusinessServers.isFollowing and setFollow read or seed relations directly, so the bridge
 * answers can be checked from both sides.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.yy.mobile.host.BusinessServers;
import com.yy.mobile.host.SignInService;
import com.yy.mobile.ui.webview.PageTestBase;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class FollowTest extends PageTestBase {
    @Test
    public void followUnfollowAndSetFollowChangeTheSignedInUsersRelations() throws Exception {
        SignInService.signIn(10, "Fan", 1, "t");
        // followAnchor and unFollowAnchor answer code 0 and change the relation from uid 10 to uid
        // 500. setFollowAnchor instead takes an explicit follow flag.
        assertEquals(0, callJson("data", "followAnchor", "{\"uid\":500}").getInt("code"));
        assertTrue(BusinessServers.isFollowing(10, 500));
        assertEquals(0, callJson("data", "unFollowAnchor", "{\"uid\":500}").getInt("code"));
        assertFalse(BusinessServers.isFollowing(10, 500));
        assertEquals(0, callJson("data", "setFollowAnchor", "{\"uid\":501,\"follow\":true}").getInt("code"));
        assertTrue(BusinessServers.isFollowing(10, 501));
    }

    @Test
    public void batchQueriesAnswerEachUid() throws Exception {
        SignInService.signIn(11, "Fan", 1, "t");
        // Seeds one followed uid and one unfollowed uid, so the batch answers must tell true from
        // false.
        BusinessServers.setFollow(11, 600, true);
        BusinessServers.setFollow(11, 601, false);
        // The two batch methods answer differently shaped results. The first answers an object
        // keyed by each uid as a string. The second answers a list of uid and isFollow objects, in
        // the order the uids were requested.
        JSONObject status = callJson("data", "batchQueryFollowStatus", "{\"uids\":[600,601]}").getJSONObject("status");
        assertTrue(status.getBoolean("600"));
        assertFalse(status.getBoolean("601"));
        JSONArray list = callJson("data", "batchQueryFollowStatusV2", "{\"uids\":[600,601]}").getJSONArray("list");
        assertEquals(600, list.getJSONObject(0).getLong("uid"));
        assertTrue(list.getJSONObject(0).getBoolean("isFollow"));
        assertFalse(list.getJSONObject(1).getBoolean("isFollow"));
    }

    @Test
    public void signedOutOrMissingFieldsAreErrors() throws Exception {
        SignInService.signIn(12, "Fan", 1, "t");
        assertEquals(-1, callJson("data", "followAnchor", "{}").getInt("code"));
        // setFollowAnchor needs both uid and follow, so the uid alone is refused. Likewise,
        // followAnchor without a uid and the batch query without uids answer code -1.
        assertEquals(-1, callJson("data", "setFollowAnchor", "{\"uid\":1}").getInt("code"));
        assertEquals(-1, callJson("data", "batchQueryFollowStatus", "{}").getInt("code"));
        SignInService.signOut();
        // Once signed out, both a well-formed followAnchor and the V2 batch query answer code -1.
        assertEquals(-1, callJson("data", "followAnchor", "{\"uid\":500}").getInt("code"));
        assertEquals(-1, callJson("data", "batchQueryFollowStatusV2", "{\"uids\":[]}").getInt("code"));
    }
}
