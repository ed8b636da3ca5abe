package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.host.SignInService;
import com.yy.mobile.ui.webview.PageTestBase;

import org.json.JSONObject;
import org.junit.Test;

import java.util.List;

public class LoginRequestTest extends PageTestBase {
    private String lastRequest() {
        List<String> requests = SignInService.loginRequests();
        return requests.get(requests.size() - 1);
    }

    private void assertRequestOverPage(String method) throws Exception {
        assertEquals(0, callJson("ui", method, "{}").getInt("code"));
        assertEquals("WebViewActivity", lastRequest());
    }

    @Test
    public void showLoginActivityAsksOverThePage() throws Exception {
        assertRequestOverPage("showLoginActivity");
    }

    @Test
    public void showLoginDialogAsksOverThePage() throws Exception {
        assertRequestOverPage("showLoginDialog");
    }

    @Test
    public void showLoginPageAsksOverThePage() throws Exception {
        assertRequestOverPage("showLoginPage");
    }

    @Test
    public void showNewLoginDialogAsksOverTheCurrentPage() throws Exception {
        assertRequestOverPage("showNewLoginDialog");
    }

    @Test
    public void showLoginDialogWithTextGivesThePrompt() throws Exception {
        assertEquals(0, callJson("ui", "showLoginDialogWithText", "{\"text\":\"Sign in to vote\"}").getInt("code"));
        assertEquals("WebViewActivity: Sign in to vote", lastRequest());
    }

    @Test
    public void showLoginDialogWithTextNeedsText() throws Exception {
        int before = SignInService.loginRequests().size();
        JSONObject answer = callJson("ui", "showLoginDialogWithText", "{}");
        assertEquals(-1, answer.getInt("code"));
        assertEquals("No value for text", answer.getString("msg"));
        assertEquals(before, SignInService.loginRequests().size());
    }
}
