/*
 * Drives the "ui" methods that read or act on the live room, seeding room state and the auxiliary
 * frame through LiveRoomService and checking the answers. The report test goes through a dialog:
 * the page lists the given reasons, and a tap records a report and calls the page back with the
 * chosen reason.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.yy.mobile.host.BusinessServers;
import com.yy.mobile.host.LiveRoomService;
import com.yy.mobile.ui.webview.PageTestBase;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

public class LiveRoomUiTest extends PageTestBase {
    @Test
    public void getCurrentVideoModeAnswersTheRoomsMode() throws Exception {
        LiveRoomService.set(100, 2, false, true);
        // The room is seeded with mode 2 as the second argument, and the answer's mode field
        // mirrors it.
        assertEquals(2, callJson("ui", "getCurrentVideoMode", "{}").getInt("mode"));
    }

    @Test
    public void isMinLiveAnswersWhetherTheRoomIsMinimised() throws Exception {
        LiveRoomService.set(100, 0, true, true);
        assertTrue(callJson("ui", "isMinLive", "{}").getBoolean("isMinLive"));
    }

    @Test
    public void getAuxiliaryVideoViewFrameAnswersTheFrameOrAnError() throws Exception {
        LiveRoomService.setAuxiliaryVideoFrame(new int[] {10, 20, 300, 200});
        JSONObject frame = callJson("ui", "getAuxiliaryVideoViewFrame", "{}");
        // The whole serialized answer is compared, so field order and the absence of extra fields
        // are checked too; the frame array maps in order to x, y, width and height.
        assertEquals("{\"code\":0,\"x\":10,\"y\":20,\"width\":300,\"height\":200}", frame.toString());
        LiveRoomService.setAuxiliaryVideoFrame(null);
        // With no frame set, the method answers code -1 instead of a frame.
        assertEquals(-1, callJson("ui", "getAuxiliaryVideoViewFrame", "{}").getInt("code"));
    }

    @Test
    public void showReportViewReportsThePickedReason() throws Exception {
        assertEquals(0, callJson("ui", "showReportView", "{\"uid\":555,\"reasons\":[\"spam\",\"abuse\"]}").getInt("code"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(2, dialog.getListView().getCount());
        shadowOf(dialog).clickOnItem(1);
        List<String> reports = BusinessServers.reports();
        // Tapping item 1 picks "abuse", and the report is logged as the uid, a colon and the
        // reason.
        assertEquals("555: abuse", reports.get(reports.size() - 1));
        assertEquals("abuse", lastCallback().getString("reason"));
        assertEquals(0, lastCallback().getInt("code"));
    }
}
