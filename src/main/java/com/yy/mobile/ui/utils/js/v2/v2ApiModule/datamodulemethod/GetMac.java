/*
 * Answers the bridge's getMac call with the MAC address that the Wi-Fi service reports for the
 * current connection.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetMac {
    /** JS getMac: the MAC address of the Wi-Fi connection. */
    public String getMac(String param, IApiModule.IJSCallback callback) {
        try {
            WifiManager wifi = (WifiManager) JsAnswer.app().getSystemService(Context.WIFI_SERVICE);
            // Any exception while reading the connection info becomes an err answer instead of
            // escaping the bridge.
            return JsAnswer.ok("mac", wifi.getConnectionInfo().getMacAddress());
        } catch (Exception e) {
            return JsAnswer.err(e);
        }
    }
}
