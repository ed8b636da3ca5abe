/*
 * Encrypts page-supplied text with AES in ECB mode with PKCS5 padding and returns the ciphertext
 * as one line of Base64.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import android.util.Base64;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class JSAESEncrypt {
    /** JS aesEncrypt: P.content encrypted with AES/ECB/PKCS5Padding under P.key (16, 24 or 32 chars), Base64 `result`. */
    public String aesEncrypt(String param, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.param(param);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The key's UTF-8 bytes become the AES key. 16, 24 or 32 bytes select AES-128, 192 or
            // 256, and any other length makes init throw, which answers err. Non-ASCII characters
            // take several bytes each, so the byte count decides.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(p.getString("key").getBytes(StandardCharsets.UTF_8), "AES"));
            // PKCS5 padding always adds 1 to 16 bytes, so 5 bytes of content become one 16-byte
            // block, which is 24 Base64 characters.
            byte[] result = cipher.doFinal(p.getString("content").getBytes(StandardCharsets.UTF_8));
            return JsAnswer.ok("result", Base64.encodeToString(result, Base64.NO_WRAP));
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
