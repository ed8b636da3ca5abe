// Plain stand-in for the WeChat SDK: mini programs, subscribe messages and shares; every request
// fails while WeChat is not installed (as the host sets it).
package com.yy.mobile.host;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class WeChatSdk {
    private static boolean installed;
    private static final Set<String> SUBSCRIBED = new HashSet<>();
    private static final List<String> REQUESTS = new ArrayList<>();

    private WeChatSdk() {
    }

    public static synchronized void setInstalled(boolean installed) {
        WeChatSdk.installed = installed;
    }

    public static synchronized boolean launchMiniProgram(String userName, String path) {
        return request("miniProgram " + userName + " " + path);
    }

    /** A subscribe-message request; once sent, the template counts as subscribed. */
    public static synchronized boolean requestSubscribeMessage(String templateId, int scene) {
        if (!request("subscribe " + templateId + " scene " + scene)) {
            return false;
        }
        SUBSCRIBED.add(templateId);
        return true;
    }

    public static synchronized boolean isSubscribed(String templateId) {
        return SUBSCRIBED.contains(templateId);
    }

    public static synchronized boolean share(String platform, String title, String url) {
        return request("share " + platform + " " + title + " " + url);
    }

    public static synchronized List<String> requests() {
        return new ArrayList<>(REQUESTS);
    }

    private static boolean request(String request) {
        if (!installed) {
            return false;
        }
        REQUESTS.add(request);
        return true;
    }
}
