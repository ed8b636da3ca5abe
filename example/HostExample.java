// The host's part, run by `mvn -q -Pexample test`: Robolectric stands in for the app that loads
// the plug-in. It starts the plug-in, hands the config center the values of a JSON file, puts the
// host state of another into the stand-ins, opens a plug-in page and plays a calls file: a page
// script's bridge calls, the user's taps on dialogs and server pushes. After each line it prints
// the answer and what followed: callbacks, broadcasts, toasts, dialogs, started activities and
// login requests.
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.example.configcenter.BaseConfig;
import com.example.configcenter.Publess;
import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.android.sniper.apt.darts.main$$$DartsFactory$$$proxy;
import com.yy.mobile.host.AbTestSdk;
import com.yy.mobile.host.BusinessServers;
import com.yy.mobile.host.LiveRoomService;
import com.yy.mobile.host.SignInService;
import com.yy.mobile.host.WeChatSdk;
import com.yy.mobile.plugin.main.BasePluginEntryPoint;
import com.yy.mobile.ui.webview.WebPageDialog;
import com.yy.mobile.ui.webview.WebViewActivity;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Replays the calls file through the bridge, dialog taps and server pushes. After each line,
 * report() advances the main looper so queued work runs, and collect() prints only what is new
 * since the last look, using the seen* counters and the seenScripts map.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    /**
     * Root for the default config.json, host.json and calls.txt paths; each of those can still be
     * overridden by its own system property.
     */
    private static final String DIR = System.getProperty("example.dir", "example");

    /**
     * Set once from the Robolectric application; broadcasts and started activities are read from
     * its shadow.
     */
    private Application app;
    private WebViewActivity page;
    /**
     * Keyed by WebView object, holding the last script already printed for it, so each page or
     * dialog WebView is tracked apart.
     */
    private final Map<WebView, String> seenScripts = new IdentityHashMap<>();
    /**
     * The counters hold how many entries of each growing list have already been printed; collect()
     * prints only what lies past them.
     */
    private int seenBroadcasts;
    private int seenToasts;
    private int seenDialogs;
    private int seenLogins;

    @Test
    public void run() throws Exception {
        // initialize has to run before Publess.update and the services listing, since it registers
        // the service factory and loads the configs.
        app = RuntimeEnvironment.getApplication();
        BasePluginEntryPoint.initialize(app);

        JSONObject file = new JSONObject(read(System.getProperty("config", DIR + "/config.json")));
        Map<String, String> values = new HashMap<>();
        // Every value becomes a string through String.valueOf, so {"a": 1, "b": true} hands the
        // config center "1" and "true", and a nested object or array arrives as its JSON text.
        for (Iterator<String> keys = file.keys(); keys.hasNext(); ) {
            String key = keys.next();
            values.put(key, String.valueOf(file.get(key)));
        }
        Publess.update(values);
        System.out.println("== configs");
        for (Map.Entry<Class<?>, BaseConfig<?>> e : Publess.configs().entrySet()) {
            System.out.println(e.getKey().getName() + " = " + JsonParser.toJson(e.getValue().getData()));
        }
        System.out.println("== services");
        // A fresh factory is used only to list the service types; each lookup goes through
        // DartsApi, which uses the factory that initialize registered.
        for (Class<?> type : new main$$$DartsFactory$$$proxy().getDartsMap().keySet()) {
            System.out.println(type.getName() + " -> " + DartsApi.getDartsNullable(type).getClass().getName());
        }

        // Host state is set before the activity is built, so the page sees it from its first
        // lifecycle call.
        setHostState(new JSONObject(read(System.getProperty("host", DIR + "/host.json"))));
        String url = System.getProperty("url", "https://example.com/page.html");
        page = Robolectric.buildActivity(WebViewActivity.class, WebViewActivity.intent(app, url)).setup().get();
        System.out.println("== page " + url);
        // The shown-dialogs list is process-wide, so the counter starts at its current size;
        // dialogs shown while the page was set up are not reported as effects of a calls line.
        seenDialogs = ShadowDialog.getShownDialogs().size();
        for (String line : read(System.getProperty("calls", DIR + "/calls.txt")).split("\n")) {
            // trim also removes the '\r' that a CRLF file leaves at the end of each line.
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            play(line);
            report();
        }
    }

    /**
     * Each section is optional and skipped when absent, but setAnonymousUid and setInstalled
     * always run, falling back to 0 and false.
     */
    private void setHostState(JSONObject host) throws Exception {
        JSONObject account = host.optJSONObject("account");
        if (account != null) {
            // uid is required, since getLong throws if it is missing, while the other fields fall
            // back to "" or 0.
            SignInService.signIn(account.getLong("uid"), account.optString("nick"), account.optLong("imid"),
                    account.optString("webTicket"));
        }
        SignInService.setAnonymousUid(host.optLong("anonymousUid"));
        JSONObject room = host.optJSONObject("liveRoom");
        if (room != null) {
            LiveRoomService.set(room.optLong("anchorUid"), room.optInt("videoMode"), room.optBoolean("minimized"),
                    room.optBoolean("hasPlayedVideo"));
            JSONArray frame = room.optJSONArray("auxiliaryVideoFrame");
            if (frame != null) {
                // The array needs at least four entries, or getInt throws; any entries past the
                // fourth are ignored.
                LiveRoomService.setAuxiliaryVideoFrame(new int[]{frame.getInt(0), frame.getInt(1), frame.getInt(2), frame.getInt(3)});
            }
        }
        JSONObject ab = host.optJSONObject("abTest");
        // A null iterator stands for a missing abTest object, so the loop body never runs.
        for (Iterator<String> keys = ab == null ? null : ab.keys(); keys != null && keys.hasNext(); ) {
            String key = keys.next();
            AbTestSdk.setValue(key, String.valueOf(ab.get(key)));
        }
        if (host.optBoolean("checkedInToday") && account != null) {
            // Check-in happens only with an account; the date is today's, formatted as yyyy-MM-dd
            // in the default time zone.
            BusinessServers.checkIn(account.getLong("uid"), new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        }
        JSONObject counts = host.optJSONObject("messageCounts");
        for (Iterator<String> keys = counts == null ? null : counts.keys(); keys != null && keys.hasNext(); ) {
            String key = keys.next();
            BusinessServers.setMessageCount(key, counts.getInt(key));
        }
        WeChatSdk.setInstalled(host.optBoolean("weChatInstalled"));
    }

    private void play(String line) {
        // A limit of 4 keeps everything after the third word as one piece, so push data may
        // contain spaces.
        String[] words = line.split("\\s+", 4);
        if (words[0].equals("ui") || words[0].equals("data")) {
            // With a limit of 3 the rest of the line becomes the parameter, spaces included: "ui
            // toast {"a": 1}" passes {"a": 1}. A line with only two words passes "{}".
            String param = line.split("\\s+", 3).length > 2 ? line.split("\\s+", 3)[2] : "{}";
            System.out.println("  return " + page.getBridge().invoke(words[0], words[1], param, "callback"));
        } else if (words[0].equals("tap")) {
            // Only the most recently shown alert dialog can be tapped; an older dialog that is
            // still open cannot be reached.
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            if (dialog == null || !dialog.isShowing()) {
                System.out.println("  no dialog to tap");
            } else if (words[1].equals("item")) {
                // "tap item 2" clicks the item at index 2; a word that is not a number throws and
                // ends the run.
                shadowOf(dialog).clickOnItem(Integer.parseInt(words[2]));
            } else {
                // Any word other than positive or negative maps to the neutral button, so "tap
                // cancel" presses neutral.
                int which = words[1].equals("positive") ? AlertDialog.BUTTON_POSITIVE
                        : words[1].equals("negative") ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_NEUTRAL;
                dialog.getButton(which).performClick();
            }
        } else if (words[0].equals("push")) {
            // "push 5 7 hello world" sends 5, 7 and "hello world"; with no fourth word the data is
            // "". Fewer than three words throws.
            String data = line.split("\\s+", 4).length > 3 ? line.split("\\s+", 4)[3] : "";
            int delivered = BusinessServers.push(Integer.parseInt(words[1]), Integer.parseInt(words[2]), data);
            System.out.println("  push delivered to " + delivered);
        } else {
            System.out.println("  unknown line");
        }
    }

    /** Runs what the line set going, a second of the page's clock, printing each thing that followed. */
    private void report() {
        // Collecting before idling prints what the call did synchronously ahead of anything
        // queued.
        collect();
        // Runs the tasks that are already due without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
        collect();
        // Twenty steps of 50 ms cover 1000 ms. Collecting after each step keeps delayed effects in
        // the order they occur; work scheduled later shows up under a later line.
        for (int step = 0; step < 20; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            collect();
        }
    }

    /**
     * Checks the page's WebView and the WebView of each open WebPageDialog, because bridge
     * callbacks may go to either.
     */
    private void collect() {
        scriptOf(page.getWebView());
        for (WebPageDialog dialog : WebPageDialog.openDialogs()) {
            scriptOf(dialog.getBridge().getWebView());
        }
        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        for (; seenBroadcasts < broadcasts.size(); seenBroadcasts++) {
            Intent b = broadcasts.get(seenBroadcasts);
            System.out.println("  broadcast " + b.getAction() + " param=" + b.getStringExtra("param"));
        }
        // If two toasts appear between checks, only the latest one's text is printed, but the
        // counter still moves past both.
        if (seenToasts < ShadowToast.shownToastCount()) {
            seenToasts = ShadowToast.shownToastCount();
            System.out.println("  toast " + ShadowToast.getTextOfLatestToast());
        }
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (; seenDialogs < dialogs.size(); seenDialogs++) {
            System.out.println("  dialog " + describe(dialogs.get(seenDialogs)));
        }
        // getNextStartedActivity removes each intent it returns, so no counter is needed and the
        // loop stops at null.
        for (Intent started = shadowOf(app).getNextStartedActivity(); started != null; started = shadowOf(app).getNextStartedActivity()) {
            System.out.println("  started activity " + started);
        }
        List<String> logins = SignInService.loginRequests();
        for (; seenLogins < logins.size(); seenLogins++) {
            System.out.println("  login requested over " + logins.get(seenLogins));
        }
    }

    /**
     * The check uses reference inequality: the same String object is not printed twice, but an
     * equal script passed as a new string is printed again.
     */
    private void scriptOf(WebView webView) {
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        if (js != null && js != seenScripts.get(webView)) {
            seenScripts.put(webView, js);
            System.out.println("  callback " + js);
        }
    }

    /**
     * Dialogs that are not AlertDialogs are described by class name only.
     */
    private static String describe(Dialog dialog) {
        if (!(dialog instanceof AlertDialog)) {
            return dialog.getClass().getSimpleName();
        }
        ShadowAlertDialog shadow = shadowOf((AlertDialog) dialog);
        StringBuilder text = new StringBuilder(dialog.getClass().getSimpleName());
        if (shadow.getTitle() != null && shadow.getTitle().length() > 0) {
            text.append(" title=").append(shadow.getTitle());
        }
        if (shadow.getMessage() != null && shadow.getMessage().length() > 0) {
            text.append(" message=").append(shadow.getMessage());
        }
        // Items are listed only when the dialog has a list view, so a plain message dialog prints
        // none.
        if (((AlertDialog) dialog).getListView() != null && shadow.getItems() != null) {
            text.append(" items=").append(java.util.Arrays.toString(shadow.getItems()));
        }
        int[] buttons = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
        String[] names = {"positive", "negative", "neutral"};
        for (int i = 0; i < buttons.length; i++) {
            android.widget.Button button = ((AlertDialog) dialog).getButton(buttons[i]);
            // Buttons with empty text are left out, which covers dialogs that set only some of the
            // three.
            if (button != null && button.getText().length() > 0) {
                text.append(' ').append(names[i]).append('=').append(button.getText());
            }
        }
        return text.toString();
    }

    /**
     * Reads the whole file as UTF-8; a missing path throws and ends the run.
     */
    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }
}
