// Plain stand-in for the host app's live room: the state of the room the user is in, which the
// host sets (anchor uid 0: not in a room).
package com.yy.mobile.host;

public final class LiveRoomService {
    private static long anchorUid;
    private static int videoMode;
    private static boolean minimized;
    private static boolean hasPlayedVideo;
    private static int[] auxiliaryVideoFrame;

    private LiveRoomService() {
    }

    public static synchronized void set(long anchorUid, int videoMode, boolean minimized, boolean hasPlayedVideo) {
        LiveRoomService.anchorUid = anchorUid;
        LiveRoomService.videoMode = videoMode;
        LiveRoomService.minimized = minimized;
        LiveRoomService.hasPlayedVideo = hasPlayedVideo;
    }

    /** x, y, width, height of the auxiliary video view in px, or null when there is none. */
    public static synchronized void setAuxiliaryVideoFrame(int[] frame) {
        auxiliaryVideoFrame = frame == null ? null : frame.clone();
    }

    public static synchronized long getAnchorUid() {
        return anchorUid;
    }

    public static synchronized int getVideoMode() {
        return videoMode;
    }

    public static synchronized boolean isMinimized() {
        return minimized;
    }

    public static synchronized boolean hasPlayedVideo() {
        return hasPlayedVideo;
    }

    public static synchronized int[] getAuxiliaryVideoFrame() {
        return auxiliaryVideoFrame == null ? null : auxiliaryVideoFrame.clone();
    }
}
