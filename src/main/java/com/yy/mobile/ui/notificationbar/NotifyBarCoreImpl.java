/*
 * Reports whether the app's notifications are enabled, opens its notification settings and posts
 * simple text notifications. From Android O on, each post goes to channel "main". Ids count up
 * from 1, so each post gets a new id and does not replace the last.
 */
package com.yy.mobile.ui.notificationbar;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.yymobile.core.notificationbar.INotifyBarCore;

/** The plug-in's INotifyBarCore, served through main$$$DartsFactory$$$proxy. */
public class NotifyBarCoreImpl implements INotifyBarCore {
    private static final String CHANNEL = "main";
    /**
     * Read and raised only inside the synchronized postNotification, so two concurrent posts never
     * share an id; ids are per instance and start again at 1 in a new instance.
     */
    private int nextId = 1;

    @Override
    public boolean areNotificationsEnabled(Context context) {
        // Below Android N there is no areNotificationsEnabled call, so notifications are reported
        // as enabled.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return true;
        }
        return context.getSystemService(NotificationManager.class).areNotificationsEnabled();
    }

    @Override
    public void openNotificationSettings(Context context) {
        Intent intent;
        // From Android O the per-app notification page exists; older versions fall back to the app
        // details screen, addressed by a package: URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
        }
        // Starting an activity from a non-Activity Context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public synchronized int postNotification(Context context, String title, String content) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android O and later need a channel for the builder; creating a channel that already
            // exists is allowed, so this runs on every post.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "main", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        Notification notification = builder.setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(content)
                .build();
        // For example, the first post gets id 1 and the next gets id 2.
        int id = nextId++;
        manager.notify(id, notification);
        return id;
    }
}
