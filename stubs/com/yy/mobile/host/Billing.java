// Plain stand-in for the host app's billing service: it answers unpaid, no VIP and no Y-coin
// history.
package com.yy.mobile.host;

import java.util.ArrayList;
import java.util.List;

public final class Billing {
    private Billing() {
    }

    public static boolean isVip(long uid) {
        return false;
    }

    public static int vipLevel(long uid) {
        return 0;
    }

    /** The user's Y-coin records, each as JSON text. */
    public static List<String> ybHistory(long uid) {
        return new ArrayList<>();
    }
}
