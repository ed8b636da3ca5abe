package com.yy.mobile.ui.home;

/** Service registered by main$$$DartsFactory$$$proxy: the signed-in user's follows (signed out: IllegalStateException). */
public interface IFollowCore {
    /** Follows or unfollows the anchor. */
    void setFollow(long anchorUid, boolean follow);

    /** Whether each anchor is followed. */
    boolean[] isFollowing(long[] anchorUids);
}
