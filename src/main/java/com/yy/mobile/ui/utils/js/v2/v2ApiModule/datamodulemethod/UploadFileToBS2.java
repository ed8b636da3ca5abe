package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import com.yy.mobile.host.CloudStorage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class UploadFileToBS2 {
    /** JS uploadFileToBS2: the file at P.path to cloud storage; answers its `url`. */
    public String uploadFileToBS2(String param, IApiModule.IJSCallback callback) {
        try {
            // The path is resolved through pageFile and the upload returns its url within this
            // call.
            return JsAnswer.ok("url", CloudStorage.upload(JsAnswer.app(), JsAnswer.pageFile(JsAnswer.param(param).getString("path"))));
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
