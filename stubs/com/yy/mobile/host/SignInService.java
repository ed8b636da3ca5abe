// Plain stand-in for the host app's sign-in service: the current account, which the host sets,
// and the login requests that pages make (the host's login screens are not rebuilt).
package com.yy.mobile.host;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class SignInService {
    private static long uid;
    private static String nick;
    private static long imid;
    private static long anonymousUid;
    private static String webTicket;
    private static final List<String> LOGIN_REQUESTS = new ArrayList<>();

    private SignInService() {
    }

    public static synchronized void signIn(long uid, String nick, long imid, String webTicket) {
        SignInService.uid = uid;
        SignInService.nick = nick;
        SignInService.imid = imid;
        SignInService.webTicket = webTicket;
    }

    public static synchronized void signOut() {
        signIn(0, null, 0, null);
    }

    public static synchronized void setAnonymousUid(long anonymousUid) {
        SignInService.anonymousUid = anonymousUid;
    }

    public static synchronized boolean isLogined() {
        return uid != 0;
    }

    public static synchronized long getUid() {
        return uid;
    }

    public static synchronized String getNick() {
        return nick;
    }

    public static synchronized long getImid() {
        return imid;
    }

    public static synchronized long getAnonymousUid() {
        return anonymousUid;
    }

    public static synchronized String getWebTicket() {
        return webTicket;
    }

    /** Asks for the login screen over the given context, with an optional prompt. */
    public static synchronized void requestLogin(Context over, String prompt) {
        String request = (over == null ? "no context" : over.getClass().getSimpleName())
                + (prompt == null ? "" : ": " + prompt);
        LOGIN_REQUESTS.add(request);
        Log.i("SignInService", "login requested over " + request);
    }

    public static synchronized List<String> loginRequests() {
        return new ArrayList<>(LOGIN_REQUESTS);
    }
}
