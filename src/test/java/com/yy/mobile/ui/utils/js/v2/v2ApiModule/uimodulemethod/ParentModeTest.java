/*
 * Checks that parent mode starts off and is turned on only by confirming the dialog that
 * showParentsModeDialog opens. config feeds the config center a feature switch and the dialog's
 * tip. With no entry, or with a switch of "0", the method refuses. Page data stored under the same
 * key does not change what isParentMode answers.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.example.configcenter.Publess;
import com.yy.mobile.ui.webview.PageTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashMap;
import java.util.Map;

public class ParentModeTest extends PageTestBase {
    /**
     * The switch value travels as a string inside a JSON value, so "1" becomes {"switch":"1"}.
     */
    private static void config(String youngModeSwitch) {
        Map<String, String> values = new HashMap<>();
        values.put("TeenagersModeFeatureSwitch", "{\"switch\":\"" + youngModeSwitch + "\"}");
        values.put("TeenagersModeTips", "{\"openTeenagersModeTips\":\"Turn parent mode on?\"}");
        Publess.update(values);
    }

    private void press(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idling the main looper lets work posted by the click run before the test reads the
        // callback.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void isParentModeIsOffAtFirst() throws Exception {
        assertFalse(callJson("ui", "isParentMode", "{}").getBoolean("parentMode"));
    }

    @Test
    public void pageWebDataUnderTheSameKeyLeavesParentModeAlone() throws Exception {
        // Data persisted through the data module does not reach parent mode, even under a matching
        // key.
        call("data", "persistWebData", "{\"key\":\"youngModule.parentMode\",\"value\":\"yes\"}");
        assertFalse(callJson("ui", "isParentMode", "{}").getBoolean("parentMode"));
    }

    @Test
    public void showParentsModeDialogTurnsParentModeOnWhenConfirmed() throws Exception {
        config("1");
        call("ui", "showParentsModeDialog", "{}");
        // Cancelling the first dialog calls back parentMode false before a second dialog is
        // opened.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(lastCallback().getBoolean("parentMode"));
        assertEquals(0, callJson("ui", "showParentsModeDialog", "{}").getInt("code"));
        // The dialog message is the openTeenagersModeTips text from the config.
        assertEquals("Turn parent mode on?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(lastCallback().getBoolean("parentMode"));
        assertTrue(callJson("ui", "isParentMode", "{}").getBoolean("parentMode"));
    }

    @Test
    public void showParentsModeDialogKeepsItOffWhenCancelled() throws Exception {
        config("1");
        call("ui", "showParentsModeDialog", "{}");
        press(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(lastCallback().getBoolean("parentMode"));
        assertFalse(callJson("ui", "isParentMode", "{}").getBoolean("parentMode"));
    }

    @Test
    public void showParentsModeDialogWithoutTheSwitchAnswersErr() throws Exception {
        Publess.update(new HashMap<>());
        // An empty config and a switch of "0" give the same refusal.
        assertEquals("parent mode is switched off", callJson("ui", "showParentsModeDialog", "{}").getString("msg"));
        config("0");
        assertEquals("parent mode is switched off", callJson("ui", "showParentsModeDialog", "{}").getString("msg"));
    }
}
