package com.yy.mobile.ui.webview;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A plug-in page shown in a Dialog over an Activity (popups and activity windows), with the same JS bridge. */
public class WebPageDialog extends Dialog {
    /**
     * Dialogs between onStart and onStop. openDialogs hands out a copy, so callers can dismiss
     * while they iterate.
     */
    private static final List<WebPageDialog> OPEN = new CopyOnWriteArrayList<>();
    private final JsBridge bridge;

    /** Width and height in px; 0 or less fills that side. */
    public WebPageDialog(Activity activity, String url, int widthPx, int heightPx) {
        super(activity);
        // Lets WebViewActivity.onDestroy find and dismiss the dialogs over it.
        setOwnerActivity(activity);
        // Window features must be requested before any content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        bridge = new JsBridge(activity, this);
        setContentView(bridge.getWebView());
        Window window = getWindow();
        if (window != null) {
            // Applied after the content, on the dialog's window. A size of 0 or less becomes
            // MATCH_PARENT.
            window.setLayout(widthPx > 0 ? widthPx : ViewGroup.LayoutParams.MATCH_PARENT,
                    heightPx > 0 ? heightPx : ViewGroup.LayoutParams.MATCH_PARENT);
        }
        bridge.getWebView().loadUrl(url);
    }

    public static List<WebPageDialog> openDialogs() {
        return new ArrayList<>(OPEN);
    }

    public JsBridge getBridge() {
        return bridge;
    }

    @Override
    protected void onStart() {
        super.onStart();
        OPEN.add(this);
    }

    @Override
    protected void onStop() {
        OPEN.remove(this);
        // Release cannot be undone, so once stopped the page's calls answer "the page is closed".
        bridge.release();
        super.onStop();
    }
}
