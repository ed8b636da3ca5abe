/*
 * Follows, unfollows and checks follow status for the signed-in user through BusinessServers, with
 * user() resolving the uid before any server call.
 */
package com.yy.mobile.ui.home;

import com.yy.mobile.host.BusinessServers;
import com.yy.mobile.host.SignInService;

/** The plug-in's IFollowCore, served through main$$$DartsFactory$$$proxy. */
public class FollowCoreImpl implements IFollowCore {
    @Override
    public void setFollow(long anchorUid, boolean follow) {
        BusinessServers.setFollow(user(), anchorUid, follow);
    }

    @Override
    public boolean[] isFollowing(long[] anchorUids) {
        long user = user();
        // One flag per requested anchor in the same order; an empty array gives an empty result
        // with no server calls.
        boolean[] following = new boolean[anchorUids.length];
        for (int i = 0; i < anchorUids.length; i++) {
            following[i] = BusinessServers.isFollowing(user, anchorUids[i]);
        }
        return following;
    }

    private static long user() {
        // While signed out, both methods fail here with IllegalStateException before reaching
        // BusinessServers.
        if (!SignInService.isLogined()) {
            throw new IllegalStateException("not signed in");
        }
        return SignInService.getUid();
    }
}
