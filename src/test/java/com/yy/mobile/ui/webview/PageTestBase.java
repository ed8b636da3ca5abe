package com.yy.mobile.ui.webview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.yy.mobile.js.JsBinder;
import com.yy.mobile.plugin.main.BasePluginEntryPoint;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

/** Opens a plug-in page as the host does and calls its JS bridge as the page's script would. */
@RunWith(RobolectricTestRunner.class)
public abstract class PageTestBase {
    protected Application app;
    protected ActivityController<WebViewActivity> controller;
    protected WebViewActivity page;

    @Before
    public void openPage() {
        app = RuntimeEnvironment.getApplication();
        // Runs before the activity is built, so the page starts with the plug-in initialised.
        BasePluginEntryPoint.initialize(app);
        // setup() drives create, start and resume, so the page and its WebView exist before each
        // test.
        controller = Robolectric.buildActivity(WebViewActivity.class,
                WebViewActivity.intent(app, "https://example.com/page")).setup();
        page = controller.get();
    }

    @After
    public void closePage() {
        // Dialogs left open would still be in openDialogs and upset the next test's checks.
        for (WebPageDialog dialog : WebPageDialog.openDialogs()) {
            dialog.dismiss();
        }
        // Some tests destroy the page themselves, and the lifecycle is not driven a second time.
        if (!page.isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    /** The page's script calling window.jsBridge.invoke(module, method, param, "cb"). */
    protected String call(String module, String method, String param) {
        return page.getBridge().invoke(module, method, param, "cb");
    }

    protected JSONObject callJson(String module, String method, String param) throws JSONException {
        return new JSONObject(call(module, method, param));
    }

    /** A call through a new binder of the module that belongs to no page, as when no page is open. */
    protected JSONObject callWithoutPage(JsBinder binder, String method, String param) throws JSONException {
        // The binder is injected before it is invoked. The callback is dropped, so only the direct
        // answer text is parsed.
        binder.inject();
        return new JSONObject(binder.invoke(method, param, result -> { }, null));
    }

    /** The answer of the last callback that reached the page, or null. */
    protected JSONObject lastCallback() throws JSONException {
        String js = shadowOf(page.getWebView()).getLastEvaluatedJavascript();
        if (js == null) {
            return null;
        }
        // For a script such as cb("{\"code\":0}"), the text between the first '(' and the last ')'
        // is a JS string literal. Parsing it as an array element unquotes it to {"code":0}, which
        // is then parsed as the answer.
        String quoted = js.substring(js.indexOf('(') + 1, js.lastIndexOf(')'));
        return new JSONObject(new JSONArray("[" + quoted + "]").getString(0));
    }

    protected Intent lastBroadcast() {
        List<Intent> intents = shadowOf(app).getBroadcastIntents();
        // Null when nothing was broadcast.
        return intents.isEmpty() ? null : intents.get(intents.size() - 1);
    }

    protected void idle(long millis) {
        // Advances the main looper's clock and runs the tasks due within that time. idle(0) runs
        // only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
