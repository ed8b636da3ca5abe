/*
 * Queues a download with the system DownloadManager and listens for completion broadcasts to open
 * the downloaded file. The call answers with the download id at once, before the file has arrived.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class DownLoadAndOpen {
    /** JS downLoadAndOpen: downloads P.url with DownloadManager and opens the file when it is complete. */
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        try {
            Context app = JsAnswer.app();
            DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
            long id = manager.enqueue(new DownloadManager.Request(Uri.parse(JsAnswer.param(param).getString("url"))));
            // The receiver is registered on the application context, not the page's. It stays
            // registered until the completion broadcast for its own download arrives.
            app.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    // Completion broadcasts come for every download, so those carrying another id,
                    // or no id at all (-1), are skipped and the receiver stays registered.
                    if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != id) {
                        return;
                    }
                    app.unregisterReceiver(this);
                    // This is null when the download did not succeed, and then nothing is opened.
                    Uri file = manager.getUriForDownloadedFile(id);
                    if (file != null) {
                        try {
                            app.startActivity(new Intent(Intent.ACTION_VIEW, file)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
                        } catch (ActivityNotFoundException ignored) {
                        }
                    }
                }
            }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            return JsAnswer.ok("id", id);
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
