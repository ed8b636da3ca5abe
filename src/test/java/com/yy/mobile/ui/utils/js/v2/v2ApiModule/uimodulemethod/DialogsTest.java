/*
 * Checks the ui module's toast and dialog methods through Robolectric's ShadowAlertDialog and
 * ShadowToast. Each dialog method shows an AlertDialog and answers later through a callback. The
 * helpers therefore act on the latest dialog by tapping a button, cancelling as back would, or
 * clicking a list item. Each helper then calls idle(0) and returns lastCallback. Calls with
 * missing or short fields answer code -1, and in the last test they leave no dialog shown.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import com.yy.mobile.ui.webview.PageTestBase;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class DialogsTest extends PageTestBase {
    private int code(String method, String param) throws Exception {
        return callJson("ui", method, param).getInt("code");
    }

    /**
     * Clicks the given DialogInterface button of the newest dialog and answers the callback that
     * click produced.
     */
    private JSONObject tap(int button) throws Exception {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle(0);
        return lastCallback();
    }

    /**
     * cancel() takes the same path as leaving a dialog with the back key, so the callback reports
     * the dialog's cancelled result.
     */
    private JSONObject back() throws Exception {
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        idle(0);
        return lastCallback();
    }

    /**
     * Clicks a list item through the dialog's shadow. This works for action sheets, menus and
     * single-choice pickers alike.
     */
    private JSONObject pick(int item) throws Exception {
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        idle(0);
        return lastCallback();
    }

    @Test
    public void toastShowsTheMessageAndRefusesAnEmptyOne() throws Exception {
        assertEquals(0, code("toast", "{\"message\":\"hi\"}"));
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        // An empty message is refused, as is a missing one.
        assertEquals(-1, code("toast", "{\"message\":\"\"}"));
        assertEquals(-1, code("toast", "{}"));
    }

    @Test
    public void alertDialogCallsBackTheButtonAndHasCancelOnlyWhenGiven() throws Exception {
        call("ui", "showAlertDialog", "{\"title\":\"T\",\"message\":\"M\",\"okText\":\"Yes\",\"cancelText\":\"No\"}");
        assertEquals("No", ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        assertEquals("cancel", tap(DialogInterface.BUTTON_NEGATIVE).getString("button"));
        // A JSON null cancelText counts as absent. The negative button exists but is GONE, so only
        // ok can be tapped.
        call("ui", "showAlertDialog", "{\"title\":\"T\",\"message\":\"M\",\"okText\":\"Yes\",\"cancelText\":null}");
        assertEquals(View.GONE, ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertEquals("ok", tap(DialogInterface.BUTTON_POSITIVE).getString("button"));
    }

    @Test
    public void okCancelDialogOpensOnTheCurrentPage() throws Exception {
        assertEquals(0, code("openOkCancelDialog", "{\"title\":\"T\",\"message\":\"M\"}"));
        // The dialog's context wraps the page activity, so unwrapping its base context must give
        // the page itself.
        assertEquals(page, ((ContextWrapper) ShadowAlertDialog.getLatestAlertDialog().getContext()).getBaseContext());
        assertEquals("ok", tap(DialogInterface.BUTTON_POSITIVE).getString("button"));
    }

    @Test
    public void threeButtonDialogCallsBackTheButtonIndex() throws Exception {
        // Neutral answers 2 and negative answers 1, which fits buttons a, b and c being placed on
        // positive, negative and neutral.
        call("ui", "showThreeButtonDialog", "{\"title\":\"T\",\"message\":\"M\",\"buttons\":[\"a\",\"b\",\"c\"]}");
        assertEquals(2, tap(DialogInterface.BUTTON_NEUTRAL).getInt("index"));
        assertEquals(1, tap(DialogInterface.BUTTON_NEGATIVE).getInt("index"));
    }

    @Test
    public void actionSheetCallsBackThePickOrMinusOneOnCancel() throws Exception {
        String sheet = "{\"title\":\"T\",\"items\":[\"a\",\"b\"]}";
        call("ui", "showActionSheet", sheet);
        assertEquals(1, pick(1).getInt("index"));
        // A second sheet is shown for the cancel case, and its negative button answers index -1.
        call("ui", "showActionSheet", sheet);
        assertEquals(-1, tap(DialogInterface.BUTTON_NEGATIVE).getInt("index"));
    }

    @Test
    public void dialogsLeftByBackAnswerAsCancelled() throws Exception {
        call("ui", "showActionSheet", "{\"title\":\"T\",\"items\":[\"a\"]}");
        // Back answers each dialog's cancel form: index -1 for the sheet, button cancel for the
        // alert, and confirm false for the true-love dialog.
        assertEquals(-1, back().getInt("index"));
        call("ui", "showAlertDialog", "{\"title\":\"T\",\"message\":\"M\",\"okText\":\"Yes\"}");
        assertEquals("cancel", back().getString("button"));
        call("ui", "showTrueLoveAlertDialog", "{\"title\":\"T\",\"message\":\"M\"}");
        assertFalse(back().getBoolean("confirm"));
    }

    @Test
    public void menuCallsBackThePick() throws Exception {
        call("ui", "yynewsMenu", "{\"items\":[\"share\",\"report\"]}");
        assertEquals(0, pick(0).getInt("index"));
    }

    @Test
    public void pickerCallsBackIndexAndValueAndCloses() throws Exception {
        call("ui", "showPicker", "{\"items\":[\"a\",\"b\",\"c\"],\"selected\":1}");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The selected field pre-checks item 1 in the single-choice list. Picking item 2 answers
        // its index and value and closes the dialog without any further tap.
        assertEquals(1, dialog.getListView().getCheckedItemPosition());
        JSONObject answer = pick(2);
        assertEquals(2, answer.getInt("index"));
        assertEquals("c", answer.getString("value"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void editKeyboardCallsBackTheConfirmedText() throws Exception {
        assertEquals(0, code("openEditKeyboard", "{\"text\":\"a\",\"hint\":\"h\"}"));
        // The dialog's custom view is the EditText, prefilled from the text field. What is typed
        // there is answered on confirm.
        EditText edit = (EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        assertEquals("a", edit.getText().toString());
        edit.setText("typed");
        assertEquals("typed", tap(DialogInterface.BUTTON_POSITIVE).getString("text"));
    }

    @Test
    public void trueLoveDialogCallsBackConfirm() throws Exception {
        call("ui", "showTrueLoveAlertDialog", "{\"title\":\"T\",\"message\":\"M\"}");
        assertFalse(tap(DialogInterface.BUTTON_NEGATIVE).getBoolean("confirm"));
    }

    @Test
    public void pushPermissionDialogOnlyWhenNotificationsAreOffAndItOpensTheirSettings() throws Exception {
        call("ui", "openPushPermissionDialog", "{}");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // With notifications on, no dialog is shown at all. After they are turned off the dialog
        // appears, the call answers null, and its positive button starts the app notification
        // settings screen.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        assertNull(call("ui", "openPushPermissionDialog", "{}"));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void dialogsWithAMissingOrShortFieldAreRefused() throws Exception {
        // Each call lacks a required field, or for the three-button dialog has only two buttons.
        // showPicker without items is refused too.
        assertEquals(-1, code("showAlertDialog", "{\"title\":\"T\",\"message\":\"M\"}"));
        assertEquals(-1, code("openOkCancelDialog", "{\"title\":\"T\"}"));
        assertEquals(-1, code("showThreeButtonDialog", "{\"title\":\"T\",\"message\":\"M\",\"buttons\":[\"a\",\"b\"]}"));
        assertEquals(-1, code("showActionSheet", "{\"title\":\"T\"}"));
        assertEquals(-1, code("yynewsMenu", "{}"));
        assertEquals(-1, code("showPicker", "{\"selected\":0}"));
        assertEquals(-1, code("showTrueLoveAlertDialog", "{\"message\":\"M\"}"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // A JSON array in place of an object is refused with code -1.
        assertEquals(-1, code("openEditKeyboard", "[]"));
    }
}
