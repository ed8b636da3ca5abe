package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.CloudStorage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.webview.jsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONArray;

public class OnePieceUiJs {
    /** JS onePieceSelectPhoto: a photo from the album; callback its `uri`. */
    public Object onePieceSelectPhoto(IApiModule.IJSCallback callback, Context context, String param) {
        try {
            // Always the album. The immediate ok from take is wrapped by tree; the uri arrives
            // later through the callback.
            return JsAnswer.tree(Photos.take(context, "album", callback, photo -> JsAnswer.ok("uri", photo.toString())));
        } catch (Exception e) {
            return JsAnswer.tree(JsAnswer.err(e));
        }
    }

    /** JS onePieceUploadImages: the files at P.paths uploaded to cloud storage; callback their `urls`. */
    public Object onePieceUploadImages(String param, IApiModule.IJSCallback callback) {
        String answer;
        try {
            // Uploads run one after another; any failure discards the urls gathered so far and
            // answers err.
            JSONArray paths = JsAnswer.param(param).getJSONArray("paths");
            JSONArray urls = new JSONArray();
            for (int i = 0; i < paths.length(); i++) {
                urls.put(CloudStorage.upload(JsAnswer.app(), JsAnswer.pageFile(paths.getString(i))));
            }
            answer = JsAnswer.ok("urls", urls);
        } catch (Exception e) {
            answer = JsAnswer.err(e);
        }
        // The same answer goes to the callback and is returned, so success or err reaches the page
        // either way.
        callback.invokeCallback(answer);
        return JsAnswer.tree(answer);
    }

    /** JS onePieceActCloseAnchorFollowStatus: hands the anchor follow status of the closed activity to the host. */
    public String onePieceActCloseAnchorFollowStatus(String param, UiJsParam uiJsParam) {
        try {
            JsAnswer.tellHost(null, "onePieceActCloseAnchorFollowStatus", param);
            return JsAnswer.ok();
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
