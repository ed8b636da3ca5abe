package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonElement;
import com.yy.mobile.plugin.main.BasePluginEntryPoint;
import com.yy.mobile.ui.webview.WebViewActivity;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;

/** What the JS handlers share: reading the param, the answers, telling the host, and the pages. */
public final class JsAnswer {
    /**
     * Prefix of the host broadcast actions; tellHost appends the JS method name, e.g. the prefix +
     * "followAnchor".
     */
    public static final String HOST_ACTION_PREFIX = "com.yy.mobile.plugin.main.js.";

    private JsAnswer() {
    }

    /** The param JSON object; no param reads as an empty object. */
    public static JSONObject param(String param) throws JSONException {
        // A null, empty or blank param reads as {}, so a handler sees missing keys instead of a
        // parse error.
        return new JSONObject(param == null || param.trim().isEmpty() ? "{}" : param);
    }

    /** An optional text field of the param; missing or null reads as empty. */
    public static String optText(JSONObject param, String key) {
        // isNull is true for a missing key and for JSON null, so neither reads as the text "null".
        return param.isNull(key) ? "" : param.optString(key);
    }

    /** A file that the page names by path; files in the app's private data folder are refused. */
    public static File pageFile(String path) throws IOException {
        // The canonical form resolves ".." and symlinks before the check, so such a path cannot
        // reach the data folder.
        File file = new File(path).getCanonicalFile();
        // The separator is appended so that only paths inside the folder match, not a sibling
        // named dataDir + "x".
        if (file.getPath().startsWith(new File(app().getApplicationInfo().dataDir).getCanonicalPath() + File.separator)) {
            throw new SecurityException("not a file the page may use: " + path);
        }
        return file;
    }

    /** {"code":0} with the given key/value pairs. */
    public static String ok(Object... keyValues) {
        JSONObject answer = new JSONObject();
        try {
            answer.put("code", 0);
            // Pairs are read two at a time; an odd last key without a value is ignored. Every key
            // must be a String.
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                // wrap turns arrays, collections and maps into JSON values.
                answer.put((String) keyValues[i], JSONObject.wrap(keyValues[i + 1]));
            }
        } catch (JSONException e) {
            // A put that fails, such as one given a NaN number, becomes an error answer.
            return err(e);
        }
        return answer.toString();
    }

    /** {"code":-1,"msg":msg} */
    public static String err(String msg) {
        // quote escapes the message into a JSON string.
        return "{\"code\":-1,\"msg\":" + JSONObject.quote(msg) + "}";
    }

    public static String err(Exception e) {
        // An exception without a message falls back to toString(), which gives its class name.
        return err(e.getMessage() != null ? e.getMessage() : e.toString());
    }

    /** An answer as an object, for the handlers whose result the binder turns into JSON. */
    public static JsonElement tree(String answer) {
        // Throws on text that is not valid JSON; the answers built by ok and err are valid.
        return new com.google.gson.JsonParser().parse(answer);
    }

    /** Tells the host app: a broadcast of action com.yy.mobile.plugin.main.js.<jsMethod> with the param. */
    public static void tellHost(Context context, String jsMethod, String param) {
        // Without a context, the application Context is used.
        Context app = context != null ? context : app();
        app.sendBroadcast(new Intent(HOST_ACTION_PREFIX + jsMethod)
                .setPackage(app.getPackageName())
                .putExtra("param", param));
    }

    /** The application Context that the plug-in's start kept. */
    public static Context app() {
        return BasePluginEntryPoint.getAppContext();
    }

    /** The current page, or null when no plug-in page is open. */
    public static WebViewActivity currentPage() {
        return WebViewActivity.current();
    }

    /** The Activity to show something over: context if it is one, else the calling page's, else the current page. */
    public static Activity activity(Context context, UiJsParam uiJsParam) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (uiJsParam != null && uiJsParam.getActivity() != null) {
            return uiJsParam.getActivity();
        }
        // Null when no plug-in page is open, so callers must handle null.
        return currentPage();
    }
}
