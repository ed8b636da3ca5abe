/*
 * Connects one WebView to the plug-in's JS modules. The constructor takes fresh binders from
 * IJsMethodPluginCore and exposes the bridge under NAME. invoke runs each call on the main thread
 * in the binder whose module name matches, and answer turns a binder's result into a call to the
 * page's function. release makes later calls fail and drops pending answers.
 */
package com.yy.mobile.ui.webview;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.js.JsBinder;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yymobile.core.jscallmethod.IJsMethodPluginCore;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.FutureTask;

/**
 * A page's WebView with its JS bridge: the page's script calls
 * {@code window.jsBridge.invoke(module, method, param, callbackId)}; the call runs on the main
 * thread in the module's binder, and a later answer runs the page's function named callbackId.
 */
public class JsBridge {
    public static final String NAME = "jsBridge";

    private final WebView webView;
    private final UiJsParam jsParam;
    private final List<JsBinder> binders;
    /**
     * Copy-on-write, so filtered can iterate while addClientFilters appends without a
     * ConcurrentModificationException.
     */
    private final List<String> clientFilters = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile IApiModule.IJSCallback filterCallback;
    /**
     * Set once by release and read by call and by queued answers; volatile so every thread sees
     * the change.
     */
    private volatile boolean released;

    public JsBridge(Activity activity, Dialog dialog) {
        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Both overloads defer to filtered; returning true stops the WebView from loading
                // the URL itself.
                return filtered(url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return filtered(request.getUrl().toString());
            }
        });
        jsParam = new UiJsParam(activity, this, dialog);
        // Each bridge gets its own binders, so one page's listeners and their release do not touch
        // another page.
        binders = DartsApi.getDartsNullable(IJsMethodPluginCore.class).createJsBinders();
        for (JsBinder binder : binders) {
            binder.inject();
        }
        webView.addJavascriptInterface(this, NAME);
    }

    public WebView getWebView() {
        return webView;
    }

    public UiJsParam getJsParam() {
        return jsParam;
    }

    /** Answers go through evaluateJavascript where the device has it (API 19+). */
    public boolean isUsingEvaluateJavascript() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    /** Later navigations to a URL with one of these prefixes are not loaded; the callback gets the URL. */
    public void addClientFilters(List<String> prefixes, IApiModule.IJSCallback callback) {
        clientFilters.addAll(prefixes);
        // Only the last callback is kept: a second call replaces it for all prefixes, old ones
        // included, while prefixes keep accumulating.
        filterCallback = callback;
    }

    @JavascriptInterface
    public String invoke(final String module, final String method, final String param, final String callbackId) {
        // JavaScript interface calls arrive on a WebView background thread. A call already on the
        // main thread runs directly, because waiting there for a posted task would deadlock.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return call(module, method, param, callbackId);
        }
        // Otherwise the call is posted and this thread blocks in get until the main thread has run
        // it. The page thus receives the binder's return value synchronously, and an exception
        // becomes an error: string.
        FutureTask<String> task = new FutureTask<>(() -> call(module, method, param, callbackId));
        main.post(task);
        try {
            return task.get();
        } catch (Exception e) {
            return "error:" + e;
        }
    }

    private String call(String module, String method, String param, final String callbackId) {
        if (released) {
            return "error:the page is closed";
        }
        for (JsBinder binder : binders) {
            if (binder.getModuleName().equals(module)) {
                return binder.invoke(method, param, result -> answer(callbackId, result), jsParam);
            }
        }
        return "error:not match the module";
    }

    private void answer(String callbackId, String result) {
        if (callbackId == null || callbackId.isEmpty()) {
            return;
        }
        // For callbackId cb7 and result {"code":0} the script is cb7("{\"code\":0}");
        // JSONObject.quote makes the result a JS string literal, so the page's function receives
        // it as text.
        final String js = callbackId + "(" + JSONObject.quote(result) + ");";
        // released is checked again inside the runnable because a posted answer may run after the
        // page has closed.
        Runnable run = () -> {
            if (released) {
                return;
            }
            if (isUsingEvaluateJavascript()) {
                webView.evaluateJavascript(js, null);
            } else {
                webView.loadUrl("javascript:" + js);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            run.run();
        } else {
            main.post(run);
        }
    }

    /**
     * Prefixes are checked in insertion order. The first match reports the URL through the filter
     * callback if one is set, and blocks the load either way.
     */
    private boolean filtered(String url) {
        for (String prefix : clientFilters) {
            if (url.startsWith(prefix)) {
                IApiModule.IJSCallback callback = filterCallback;
                if (callback != null) {
                    callback.invokeCallback(JsAnswer.ok("url", url));
                }
                return true;
            }
        }
        return false;
    }

    /** Called when the page closes: its binders stop their listeners. */
    public void release() {
        if (released) {
            return;
        }
        released = true;
        for (JsBinder binder : binders) {
            binder.release();
        }
    }
}
