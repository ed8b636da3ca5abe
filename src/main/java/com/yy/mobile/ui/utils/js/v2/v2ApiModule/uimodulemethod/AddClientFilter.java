/*
 * Reads a JSON array of URL prefixes from the page's call and registers them, together with the
 * page's callback, on the page's bridge. The answer is returned at once, while later matches
 * arrive through the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

public class AddClientFilter {
    /** JS addClientFilter: the page's later navigations to a P.filters prefix are not loaded but called back. */
    public String addClientFilter(String param, IApiModule.IJSCallback callback, UiJsParam uiJsParam) {
        try {
            // A missing or non-array filters key throws here and becomes an err answer, so nothing
            // is registered.
            JSONArray filters = JsAnswer.param(param).getJSONArray("filters");
            List<String> prefixes = new ArrayList<>();
            for (int i = 0; i < filters.length(); i++) {
                prefixes.add(filters.getString(i));
            }
            uiJsParam.getBridge().addClientFilters(prefixes, callback);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
