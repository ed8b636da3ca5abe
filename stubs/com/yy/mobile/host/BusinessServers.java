// Stand-in for the business servers that the host app talks to: follow relations, commission
// records, check-ins, message-centre counts, reports, and the signal channel (send, subscribe,
// pushes). It keeps everything in memory.
package com.yy.mobile.host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BusinessServers {
    private static final Map<Long, Set<Long>> FOLLOWS = new HashMap<>();
    private static final Map<String, List<String>> COMMISSIONS = new HashMap<>();
    private static final Set<String> CHECK_INS = new HashSet<>();
    private static final Map<String, Integer> MESSAGE_COUNTS = new HashMap<>();
    private static final List<String> REPORTS = new ArrayList<>();
    private static final List<String> SENT = new ArrayList<>();
    private static final List<Subscription> SUBSCRIPTIONS = new ArrayList<>();

    private BusinessServers() {
    }

    public static synchronized void setFollow(long user, long anchor, boolean follow) {
        Set<Long> followed = FOLLOWS.get(user);
        if (followed == null) {
            followed = new HashSet<>();
            FOLLOWS.put(user, followed);
        }
        if (follow) {
            followed.add(anchor);
        } else {
            followed.remove(anchor);
        }
    }

    public static synchronized boolean isFollowing(long user, long anchor) {
        Set<Long> followed = FOLLOWS.get(user);
        return followed != null && followed.contains(anchor);
    }

    /** Adds a commission record (JSON text) of the user for the day (yyyy-MM-dd). */
    public static synchronized void addCommission(long user, String day, String record) {
        String key = user + "@" + day;
        List<String> records = COMMISSIONS.get(key);
        if (records == null) {
            records = new ArrayList<>();
            COMMISSIONS.put(key, records);
        }
        records.add(record);
    }

    public static synchronized List<String> commissions(long user, String day) {
        List<String> records = COMMISSIONS.get(user + "@" + day);
        return records == null ? new ArrayList<String>() : new ArrayList<>(records);
    }

    public static synchronized void checkIn(long user, String day) {
        CHECK_INS.add(user + "@" + day);
    }

    public static synchronized boolean isCheckedIn(long user, String day) {
        return CHECK_INS.contains(user + "@" + day);
    }

    public static synchronized void setMessageCount(String classifyId, int count) {
        MESSAGE_COUNTS.put(classifyId, count);
    }

    public static synchronized int messageCount(String classifyId) {
        Integer count = MESSAGE_COUNTS.get(classifyId);
        return count == null ? 0 : count;
    }

    public static synchronized void report(long uid, String reason) {
        REPORTS.add(uid + ": " + reason);
    }

    public static synchronized List<String> reports() {
        return new ArrayList<>(REPORTS);
    }

    /** Sends data of type max/min on the signal channel. */
    public static synchronized void send(int max, int min, String data) {
        SENT.add(max + "/" + min + " " + data);
    }

    public static synchronized List<String> sent() {
        return new ArrayList<>(SENT);
    }

    public static synchronized Subscription subscribe(int max, int min, SignalListener listener) {
        Subscription subscription = new Subscription(max, min, listener);
        SUBSCRIPTIONS.add(subscription);
        return subscription;
    }

    public static synchronized void unsubscribe(Subscription subscription) {
        SUBSCRIPTIONS.remove(subscription);
    }

    /** A server push of type max/min: every subscription of that type receives it. Returns how many did. */
    public static int push(int max, int min, String data) {
        List<Subscription> targets = new ArrayList<>();
        synchronized (BusinessServers.class) {
            for (Subscription s : SUBSCRIPTIONS) {
                if (s.max == max && s.min == min) {
                    targets.add(s);
                }
            }
        }
        for (Subscription s : targets) {
            s.listener.onPush(max, min, data);
        }
        return targets.size();
    }

    public interface SignalListener {
        void onPush(int max, int min, String data);
    }

    public static final class Subscription {
        final int max;
        final int min;
        final SignalListener listener;

        Subscription(int max, int min, SignalListener listener) {
            this.max = max;
            this.min = min;
            this.listener = listener;
        }
    }
}
