package com.yy.mobile.ui.webview.jsParam;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;

import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.ui.webview.JsBridge;
import com.yy.mobile.ui.webview.WebViewActivity;

/** What a "ui" handler gets of the page that called it: its Activity, WebView and Dialog, if any. */
public class UiJsParam extends BaseCrossProcessApiParam {
    private final JsBridge bridge;
    private final Dialog dialog;

    public UiJsParam(Activity activity, JsBridge bridge, Dialog dialog) {
        super(activity);
        this.bridge = bridge;
        this.dialog = dialog;
    }

    public Activity getActivity() {
        // super is given the Activity from the constructor, and this casts it back.
        return (Activity) getContextHolder().get();
    }

    public WebView getWebView() {
        // The bridge's own WebView, whether the page fills an Activity or a Dialog.
        return bridge.getWebView();
    }

    public JsBridge getBridge() {
        return bridge;
    }

    /** The Dialog that shows the page, or null when the page fills its Activity. */
    public Dialog getDialog() {
        return dialog;
    }

    /** The plug-in page Activity that the page fills, or null when it is shown in a Dialog. */
    public WebViewActivity getPage() {
        Activity activity = getActivity();
        // A page in a dialog over a WebViewActivity gets null here, so its calls cannot change the
        // bar or back mode of the Activity underneath.
        return dialog == null && activity instanceof WebViewActivity ? (WebViewActivity) activity : null;
    }
}
