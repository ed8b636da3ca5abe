/*
 * Checks that each login method records exactly one sign-in request with SignInService, tagged
 * "WebViewActivity", and that the text variant adds its prompt after a colon.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.host.SignInService;
import com.yy.mobile.ui.webview.PageTestBase;

import org.junit.Test;

import java.util.List;

public class LoginRequestTest extends PageTestBase {
    private String lastRequest() {
        List<String> requests = SignInService.loginRequests();
        // Reads the newest request; it throws if none has been recorded, so call it only after a
        // login method has run.
        return requests.get(requests.size() - 1);
    }

    @Test
    public void showLoginActivityDialogPageAndNewDialogAskOverThePage() throws Exception {
        for (String method : new String[] {"showLoginActivity", "showLoginDialog", "showLoginPage", "showNewLoginDialog"}) {
            int before = SignInService.loginRequests().size();
            assertEquals(method, 0, callJson("ui", method, "{}").getInt("code"));
            // Comparing with the count taken before each call shows that each method adds one
            // request, not several.
            assertEquals(method, before + 1, SignInService.loginRequests().size());
            assertEquals(method, "WebViewActivity", lastRequest());
        }
    }

    @Test
    public void showLoginDialogWithTextGivesThePrompt() throws Exception {
        assertEquals(0, callJson("ui", "showLoginDialogWithText", "{\"text\":\"Sign in to vote\"}").getInt("code"));
        assertEquals("WebViewActivity: Sign in to vote", lastRequest());
    }
}
