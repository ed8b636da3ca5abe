/*
 * Opens the system chooser for a plain-text ACTION_SEND, with the title used both as the subject
 * and as the chooser title.
 */
package com.yy.mobile.ui.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.yy.mobile.share.IShareViewCore;

/** The plug-in's IShareViewCore, served through main$$$DartsFactory$$$proxy. */
public class ShareViewCoreImpl implements IShareViewCore {
    @Override
    public void share(Context context, String title, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, title);
        // Started from a non-Activity Context, the chooser needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
