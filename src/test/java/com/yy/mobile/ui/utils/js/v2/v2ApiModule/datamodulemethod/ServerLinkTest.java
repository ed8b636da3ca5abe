/*
 * Checks the data module's links to the servers and to the in-page event bus. It covers push
 * subscriptions by max and min type, sends, named bus callbacks, and their removal when the page
 * closes. BusinessServers.push returns how many subscribers got a push, and BusinessServers.sent
 * lists the sent messages. The tests read delivery from those values and from lastCallback, the
 * latest answer handed back to the page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.host.BusinessServers;
import com.yy.mobile.plugin.main.data$$Binder;
import com.yy.mobile.ui.webview.PageTestBase;

import org.json.JSONObject;
import org.junit.Test;

import java.util.List;

public class ServerLinkTest extends PageTestBase {
    /**
     * Answers the last entry of the sent list. It throws if nothing has been sent yet, since
     * get(-1) is out of range.
     */
    private static String lastSent() {
        List<String> sent = BusinessServers.sent();
        return sent.get(sent.size() - 1);
    }

    @Test
    public void subscribeServerApiCallsBackEachPushOfItsType() throws Exception {
        assertEquals(0, callJson("data", "subscribeServerApi", "{\"max\":31,\"min\":1}").getInt("code"));
        // A push with the same max but another min reaches nobody, so a subscription matches on
        // both numbers. The matching push reaches 1 subscriber, and its callback carries max, min
        // and data.
        assertEquals(0, BusinessServers.push(31, 2, "other"));
        assertEquals(1, BusinessServers.push(31, 1, "hello"));
        JSONObject answer = lastCallback();
        assertEquals(31, answer.getInt("max"));
        assertEquals(1, answer.getInt("min"));
        assertEquals("hello", answer.getString("data"));
    }

    @Test
    public void unSubscribeServerApiEndsTheSubscription() throws Exception {
        call("data", "subscribeServerApi", "{\"max\":32,\"min\":1}");
        assertEquals(0, callJson("data", "unSubscribeServerApi", "{\"max\":32,\"min\":1}").getInt("code"));
        // After unsubscribing, a push of the exact subscribed type reaches 0 subscribers.
        assertEquals(0, BusinessServers.push(32, 1, "hello"));
    }

    @Test
    public void sendDataApiAndWebBusSendYYPSendToTheServers() throws Exception {
        assertEquals(0, callJson("data", "sendDataApi", "{\"max\":33,\"min\":1,\"data\":\"a\"}").getInt("code"));
        // Both send methods are expected to reach the servers as the text "max/min data".
        assertEquals("33/1 a", lastSent());
        assertEquals(0, callJson("data", "webBusSendYYP", "{\"max\":33,\"min\":2,\"data\":\"b\"}").getInt("code"));
        assertEquals("33/2 b", lastSent());
    }

    @Test
    public void webBusInvokeDeliversToTheCallbacksOfItsName() throws Exception {
        assertEquals(0, callJson("data", "webBusCallBack", "{\"name\":\"ev\"}").getInt("code"));
        // webBusInvoke answers delivered, the number of callbacks registered under that name. It
        // is 0 for an unregistered name and 1 for ev, whose callback receives the name and the
        // data object.
        assertEquals(0, callJson("data", "webBusInvoke", "{\"name\":\"other\"}").getInt("delivered"));
        assertEquals(1, callJson("data", "webBusInvoke", "{\"name\":\"ev\",\"data\":{\"x\":1}}").getInt("delivered"));
        assertEquals("ev", lastCallback().getString("name"));
        assertEquals(1, lastCallback().getJSONObject("data").getInt("x"));
    }

    @Test
    public void webBusUnRegisterDropsTheName() throws Exception {
        call("data", "webBusCallBack", "{\"name\":\"ev\"}");
        assertEquals(0, callJson("data", "webBusUnRegister", "{\"name\":\"ev\"}").getInt("code"));
        assertEquals(0, callJson("data", "webBusInvoke", "{\"name\":\"ev\"}").getInt("delivered"));
    }

    @Test
    public void closingThePageEndsTimersSubscriptionsAndBusRegistrations() throws Exception {
        call("data", "getTimer", "{\"id\":\"closing\",\"interval\":100}");
        call("data", "subscribeServerApi", "{\"max\":34,\"min\":1}");
        call("data", "webBusCallBack", "{\"name\":\"closing\"}");
        // Runs the page through pause, stop and destroy. Afterwards the timer, the push
        // subscription and the bus name must all be gone. This is checked through callWithoutPage
        // on a new data$$Binder, because the page is destroyed.
        controller.pause().stop().destroy();
        assertEquals("no timer closing", callWithoutPage(new data$$Binder(), "pauseTimer", "{\"id\":\"closing\"}").getString("msg"));
        assertEquals(0, BusinessServers.push(34, 1, "late"));
        assertEquals(0, callWithoutPage(new data$$Binder(), "webBusInvoke", "{\"name\":\"closing\"}").getInt("delivered"));
    }
}
