/*
 * Checks the ui module's delegated calls. When a JS method delegate is set on the bridge's JS
 * param, showLoginActivity and openBindPhone do not act at once. Each one instead hands an
 * ExecuteJsMethod to the delegate, which later runs it with an Activity it supplies.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.yy.mobile.host.SignInService;
import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.ui.webview.PageTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

public class CrossProcessTest extends PageTestBase {
    @Test
    public void aDelegateRunsTheCallWithTheActivityItSupplies() {
        List<ExecuteJsMethod> handed = new ArrayList<>();
        // Collects each handed-over call instead of running it.
        page.getBridge().getJsParam().setJsMethodDelegate(handed::add);
        // These counts are taken before the calls, so the asserts below show that nothing ran
        // until the delegate ran it.
        int requests = SignInService.loginRequests().size();
        int broadcasts = shadowOf(app).getBroadcastIntents().size();

        // A delegated call answers null rather than a JSON result.
        assertNull(call("ui", "showLoginActivity", "{}"));
        assertNull(call("ui", "openBindPhone", "{\"from\":\"x\"}"));
        assertEquals(2, handed.size());
        assertEquals(requests, SignInService.loginRequests().size());
        assertEquals(broadcasts, shadowOf(app).getBroadcastIntents().size());

        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        // Runs the handed calls in hand-over order. The login request records the supplied
        // activity's simple class name, Activity. openBindPhone sends a broadcast with its action,
        // carrying the original param as the extra named param.
        handed.get(0).onExecuteJsMethod(other);
        handed.get(1).onExecuteJsMethod(other);
        List<String> all = SignInService.loginRequests();
        assertEquals("Activity", all.get(all.size() - 1));
        assertEquals("com.yy.mobile.plugin.main.js.openBindPhone", lastBroadcast().getAction());
        assertEquals("{\"from\":\"x\"}", lastBroadcast().getStringExtra("param"));
    }
}
