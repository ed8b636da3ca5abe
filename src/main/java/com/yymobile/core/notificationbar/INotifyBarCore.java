package com.yymobile.core.notificationbar;

import android.content.Context;

/** Service registered by main$$$DartsFactory$$$proxy: the app's notifications. */
public interface INotifyBarCore {
    /**
     * Whether the app's notifications are on, for the app the context belongs to.
     */
    boolean areNotificationsEnabled(Context context);

    /** Opens the app's notification settings from the context. */
    void openNotificationSettings(Context context);

    /** Posts a notification and returns its id. */
    int postNotification(Context context, String title, String content);
}
