/*
 * Checks how the bridge answers calls it cannot route: an unknown method in a known module, an
 * unknown module, and any call after the page is destroyed. Each comes back as a plain "error:"
 * string, not as JSON.
 */
package com.yy.mobile.ui.webview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JsBridgeTest extends PageTestBase {
    @Test
    public void unknownMethodsAndModulesAreAnsweredAsErrors() {
        assertEquals("error:not match the method", call("data", "noSuchMethod", "{}"));
        assertEquals("error:not match the method", call("ui", "noSuchMethod", "{}"));
        assertEquals("error:not match the module", call("nope", "myUid", "{}"));
    }

    @Test
    public void aClosedPageStartsNothing() {
        controller.pause().stop().destroy();
        assertEquals("error:the page is closed", call("data", "getTimer", "{\"id\":\"t\",\"interval\":100}"));
    }
}
