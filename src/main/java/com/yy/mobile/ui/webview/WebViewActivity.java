/*
 * Hosts one plug-in page in an Activity and provides the controls that the page's handlers use:
 * back behaviour, an action-bar button, pull-to-refresh, a progress dialog and Intents started for
 * a result. A static list of open pages plus a weak reference to the last resumed one let handlers
 * find the current page. onDestroy takes the page out of the list, dismisses the dialogs it owns
 * and releases its bridge.
 */
package com.yy.mobile.ui.webview;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The plug-in's page: one web page (the Intent's data URL) in a WebView under an action bar, with
 * the JS bridge. The last resumed page is the current page.
 */
public class WebViewActivity extends Activity {
    private static final int RIGHT_BUTTON_ID = 1;
    /**
     * Filled in onCreate and emptied in onDestroy; current() checks membership so it never returns
     * a destroyed page that is still referenced.
     */
    private static final List<WebViewActivity> OPEN = new CopyOnWriteArrayList<>();
    /**
     * Weak, so holding the current page does not keep a finished one alive.
     */
    private static WeakReference<WebViewActivity> current = new WeakReference<>(null);

    private JsBridge bridge;
    /**
     * Starts at 0, so back closes the page until setBackMode(1) is called.
     */
    private int backMode;
    private String rightText;
    private boolean rightVisible;
    private IApiModule.IJSCallback rightCallback;
    private boolean pullRefresh;
    /**
     * -1 means no pull is being tracked, because the touch began with the page scrolled away from
     * the top.
     */
    private float downY = -1;
    private ProgressDialog progress;
    private final SparseArray<ResultListener> results = new SparseArray<>();
    /**
     * Request codes are per page and count up from 1: the first startForResult uses 1, the next 2.
     */
    private int nextRequestCode = 1;

    public static Intent intent(Context context, String url) {
        return new Intent(context, WebViewActivity.class).setData(Uri.parse(url));
    }

    public static void open(Context context, String url) {
        Intent intent = intent(context, url);
        // Starting an Activity from a context that is not an Activity, such as the application,
        // needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The last resumed page that is still open, or null. */
    public static WebViewActivity current() {
        WebViewActivity page = current.get();
        return page != null && OPEN.contains(page) ? page : null;
    }

    public static List<WebViewActivity> openPages() {
        return new ArrayList<>(OPEN);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridge = new JsBridge(this, null);
        FrameLayout root = new FrameLayout(this);
        root.addView(bridge.getWebView(), new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(root);
        // Returning false leaves the touch to the WebView, so scrolling still works; the listener
        // only watches for a pull.
        bridge.getWebView().setOnTouchListener((view, event) -> {
            pullToRefresh(event);
            return false;
        });
        OPEN.add(this);
        // Set in onCreate as well as onResume, so current() finds the page before its first
        // resume.
        current = new WeakReference<>(this);
        Uri url = getIntent().getData();
        if (url != null) {
            bridge.getWebView().loadUrl(url.toString());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        current = new WeakReference<>(this);
    }

    @Override
    protected void onDestroy() {
        OPEN.remove(this);
        hideProgress();
        // openDialogs returns a copy, so dismissing a dialog, which removes it from its list in
        // onStop, cannot disturb this loop. Dialogs owned by other Activities stay open.
        for (WebPageDialog dialog : WebPageDialog.openDialogs()) {
            if (dialog.getOwnerActivity() == this) {
                dialog.dismiss();
            }
        }
        bridge.release();
        super.onDestroy();
    }

    public WebView getWebView() {
        return bridge.getWebView();
    }

    public JsBridge getBridge() {
        return bridge;
    }

    /** 0: back closes the page; 1: back goes back in the page's history first. */
    public void setBackMode(int backMode) {
        this.backMode = backMode;
    }

    @Override
    public void onBackPressed() {
        // In mode 1 with no history left, back still finishes the page.
        if (backMode == 1 && getWebView().canGoBack()) {
            getWebView().goBack();
        } else {
            finish();
        }
    }

    /** Puts a button with the text on the bar (empty or null removes it); each tap calls back. */
    public void setRightButton(String text, IApiModule.IJSCallback onClick) {
        // Null and empty text both clear the button; any new text makes it visible again.
        rightText = text == null || text.isEmpty() ? null : text;
        rightVisible = rightText != null;
        rightCallback = onClick;
        // invalidateOptionsMenu has the framework call onPrepareOptionsMenu, which rebuilds the
        // menu from these fields.
        invalidateOptionsMenu();
    }

    /** Shows or hides the right button, keeping its text; false when there is none. */
    public boolean setRightButtonVisible(boolean visible) {
        if (rightText == null) {
            return false;
        }
        rightVisible = visible;
        invalidateOptionsMenu();
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The menu is cleared first so rebuilding never adds the button twice.
        menu.clear();
        if (rightText != null && rightVisible) {
            menu.add(Menu.NONE, RIGHT_BUTTON_ID, Menu.NONE, rightText).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        // A tap with no callback set goes to the superclass.
        if (item.getItemId() == RIGHT_BUTTON_ID && rightCallback != null) {
            rightCallback.invokeCallback(JsAnswer.ok("action", "click"));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Whether a downward drag at the top of the page reloads it. */
    public void setPullRefreshEnabled(boolean enabled) {
        pullRefresh = enabled;
    }

    private void pullToRefresh(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // A pull is tracked only when the touch starts with the page scrolled to the very top.
            downY = getWebView().getScrollY() == 0 ? event.getY() : -1;
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float pulled = event.getY() - downY;
            // The drag must exceed 80 dp and the feature must be on. At density 3.0 the limit is
            // 240 px, so down at y 100 and up at y 400 (300 px) reloads, while up at y 300 does
            // not.
            if (pullRefresh && downY >= 0 && pulled > getResources().getDisplayMetrics().density * 80) {
                getWebView().reload();
            }
            // Reset after every lift so each gesture starts fresh.
            downY = -1;
        }
    }

    public void showProgress(String text) {
        // Made once and reused. setCancelable(false) means back cannot close it, so only
        // hideProgress or onDestroy does.
        if (progress == null) {
            progress = new ProgressDialog(this);
            progress.setCancelable(false);
        }
        progress.setMessage(text);
        progress.show();
    }

    public void hideProgress() {
        if (progress != null) {
            progress.dismiss();
        }
    }

    public void setBarBackButton(boolean shown) {
        ActionBar bar = getActionBar();
        // getActionBar gives null when the theme has no action bar, and then nothing changes.
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(shown);
        }
    }

    /** Starts the Intent for a result, which goes to the listener. */
    public void startForResult(Intent intent, ResultListener listener) {
        int requestCode = nextRequestCode++;
        results.put(requestCode, listener);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The listener is removed before it runs, so it is called at most once; results whose code
        // is not in results are ignored.
        ResultListener listener = results.get(requestCode);
        results.remove(requestCode);
        if (listener != null) {
            listener.onResult(resultCode, data);
        }
    }

    public interface ResultListener {
        void onResult(int resultCode, Intent data);
    }
}
