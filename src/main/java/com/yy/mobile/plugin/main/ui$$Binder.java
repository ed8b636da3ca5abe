/*
 * Routes calls made by web pages through a JavaScript bridge, under the module name "ui", to
 * native handler objects. inject() must run first: it creates and resets the name list that
 * contains() checks and the handler cache that invoke() reads. invoke() compares the method name
 * against a fixed chain of string literals, creates the matching handler class on first use and
 * caches it by class name, takes an Android Context from the call's parameter, and either calls
 * the handler at once or passes the call to a cross-process delegate. Several method names share
 * one cached handler instance. release() forwards a release to cached handlers that implement
 * JsLifecycleProvider.
 */
package com.yy.mobile.plugin.main;

import android.app.Activity;

import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsApiParam;
import com.yy.mobile.js.JsBinder;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Implements the JsBinder contract through four members: inject sets up state, invoke dispatches,
 * release tears down and contains and getModuleName describe the binder. Handler classes are named
 * with fully qualified names inside the code, not imported, so each branch of invoke spells out
 * the full type for its cast and its cache key.
 */
public class ui$$Binder implements JsBinder {
    /**
     * Names this binder answers to, as read by contains(). It stays null until inject() runs, and
     * contains() answers false while it is null. CopyOnWriteArrayList lets contains() iterate
     * while inject() rewrites the list, at the cost of copying the array on each of the many add
     * calls in inject().
     */
    private List<String> methods;
    /**
     * Handler cache keyed by the handler's fully qualified class name, so method names served by
     * the same class share one instance and its state. For example, "closeWebPopupWindow" and
     * "closeWebView" both read the CloseWebViewPopupApiModule entry. ConcurrentHashMap takes no
     * null keys or values, which holds here because keys are literals and values come from
     * constructors.
     */
    private Map<String, Object> objects;
    @Override
    public void inject() {
        // Creates the cache lazily and keeps the same map object across repeated inject() calls.
        // invoke() dereferences this field without a null check, so inject() has to run before the
        // first invoke().
        if (objects == null) {
            objects = new ConcurrentHashMap<>();
        }
        // Clearing drops every cached handler, so the next invoke() for each name builds a fresh
        // instance. The dropped instances are not passed to release() here. A caller who wants
        // JsLifecycleProvider cleanup calls release() before injecting again.
        objects.clear();
        // Same lazy creation as the cache. contains() returns false for every name while this list
        // is null.
        if (methods == null) {
            methods = new CopyOnWriteArrayList<>();
        }
        // Clearing before the adds keeps repeated inject() calls from filling the list with
        // duplicates. A List allows duplicates, and contains() would still work, but the list
        // would grow on each call.
        methods.clear();
        // Each name added here is matched exactly and case-sensitively by contains() through
        // String.equals. The entries appear in the same order as the if/else chain in invoke().
        // invoke() does not read this list, so adding a name here without a matching branch makes
        // contains() true while invoke() returns the error string.
        methods.add("openEditKeyboard");
        methods.add("thirdUnbindMobileSuccess");
        methods.add("showLoginActivity");
        methods.add("lgnBindMobileSuccess");
        methods.add("gotoNotificationSystemSetting");
        methods.add("getWebViewPosInWindow");
        methods.add("openPushPermissionDialog");
        methods.add("saveLocalImage");
        methods.add("showImChat");
        methods.add("getCurrentVideoMode");
        methods.add("checkIsInstall");
        methods.add("yynewsMenu");
        methods.add("showLoginDialog");
        methods.add("openNotificationPermission");
        methods.add("showNewLoginDialog");
        // Together with the next entry, these two names map to the same CloseWebViewPopupApiModule
        // instance in invoke(). One calls its invoke method and the other calls its closeWebView
        // method, so they share any state that instance keeps.
        methods.add("closeWebPage");
        methods.add("closeWebPopupWindow");
        methods.add("closeWebView");
        methods.add("enableShakeService");
        methods.add("showTrueLoveAlertDialog");
        methods.add("openCameraOrAlbum");
        methods.add("setPageBackMode");
        methods.add("dismissWebView");
        methods.add("setNavigationBarTitle");
        methods.add("setNavigationBarAppearance");
        methods.add("closeWebDialog");
        methods.add("setTitleWithBackground");
        methods.add("getScreenSizePX");
        // "goto" is a reserved word in Java, but as a string literal it is an ordinary key.
        // invoke() sends it to the GotoApi handler.
        methods.add("goto");
        methods.add("showOnePieceHud");
        methods.add("playAnimation");
        methods.add("commitDailyCommission");
        methods.add("showBackBtn");
        methods.add("onCompetitionAction");
        methods.add("previewPhoto");
        methods.add("quizShare");
        methods.add("webHeightPx");
        methods.add("toast");
        methods.add("copyText");
        methods.add("showDiscoComponent");
        methods.add("showReportView");
        methods.add("openCameraOrAlbumCommon");
        methods.add("showExchangeRedDiamondPage");
        methods.add("setPullRefreshEnable");
        methods.add("isClientSupportAsynWebView");
        // The "ys_" prefix is part of the name as the page sends it and must be matched in full.
        // Here it goes to OnYsCloseTopWebView, and "ys_channelChange" and "ys_showTopWebView"
        // follow the same rule further down.
        methods.add("ys_closeTopWebView");
        methods.add("submitFeedBack");
        methods.add("downLoadAndOpen");
        methods.add("setWebViewWidth");
        methods.add("startMonitor");
        methods.add("setNavigationBar");
        methods.add("setLayout");
        methods.add("showThreeButtonDialog");
        methods.add("getScreenInfo");
        methods.add("openCameraOrAlbumForUrl");
        methods.add("onOutputPageLog");
        methods.add("getOrientation");
        methods.add("hideOnePieceHud");
        methods.add("toJSSupportedWebView");
        methods.add("getScreenSize");
        methods.add("setLayoutPX");
        // This name and the next two, "isParentMode" and "showParentsModeDialog", all use the same
        // cached LiveUi instance, each calling a different method on it.
        methods.add("enableGoBackAndCloseModal");
        methods.add("isParentMode");
        methods.add("showParentsModeDialog");
        methods.add("showProgressWindow");
        methods.add("commitCommissionRecording");
        methods.add("setWebviewUA");
        methods.add("openSettings");
        methods.add("queryDailyCommission");
        methods.add("showApplyTreasureDialog");
        methods.add("setWebViewSettings");
        methods.add("queryYbHistory");
        methods.add("openActWindow");
        methods.add("showRealNameAuthPage");
        methods.add("addClientFilter");
        methods.add("isUsingAsynWebView");
        methods.add("showAssistNewerShareViewV2");
        methods.add("showNobleRightButton");
        methods.add("showPicker");
        methods.add("setWebViewHeight");
        methods.add("hideBackBtn");
        methods.add("closeAllWindow");
        methods.add("onGetBackPasswordResult");
        methods.add("ys_channelChange");
        methods.add("onCloseTaskWebDialog");
        methods.add("showLoginDialogWithText");
        methods.add("txCerticate");
        methods.add("showAct");
        methods.add("showWebPopupWindow");
        methods.add("isMinLive");
        methods.add("switchShakeService");
        methods.add("screenWidthHeight");
        methods.add("gotoBrowser");
        methods.add("getAuxiliaryVideoViewFrame");
        methods.add("showChuanYunJianBroadcast");
        // This entry and the next three ("share", "wxSubscribe", "wxSubscribeForResult") all go to
        // the same cached Share handler, each to a different method. Share's state is therefore
        // shared between share calls and the WeChat-named calls.
        methods.add("launchWeChatMiniProgram");
        methods.add("share");
        methods.add("wxSubscribe");
        methods.add("wxSubscribeForResult");
        methods.add("popViewController");
        methods.add("hdid");
        methods.add("setLiveRoomTip");
        methods.add("showLoginPage");
        methods.add("closeQuizWebDialog");
        // This name and "openBindPhone" both use the cached BindPhone instance. The next three
        // names, starting with "onePieceSelectPhoto", share one OnePieceUiJs instance.
        methods.add("onBindPhoneResult");
        methods.add("openBindPhone");
        methods.add("onePieceSelectPhoto");
        methods.add("onePieceUploadImages");
        methods.add("onePieceActCloseAnchorFollowStatus");
        methods.add("ys_showTopWebView");
        methods.add("onModifyPasswordResult");
        methods.add("showAlertDialog");
        methods.add("showActionSheet");
        methods.add("onExchangeSuccessToast");
        methods.add("openOkCancelDialog");
        methods.add("onRefreshTaskSystem");
        methods.add("setNavigationRightButton");
        methods.add("hideNobleRightButton");
        methods.add("hjbCallSuccess");
        methods.add("closeActWindow");
        methods.add("webViewLog");
    }

    /**
     * Dispatches one bridge call and returns the text handed back to the page. It returns null for
     * a null method name, "error:not match the method" for a name with no branch, and otherwise
     * whatever the chosen branch put into result. That is a handler's String return, a JSON string
     * from JsonParser.toJson, or null when the branch ignores the handler's return value or sends
     * the call to a cross-process delegate. callback and jsApiParam are final, so anonymous
     * ExecuteJsMethod instances can capture them; param is captured as effectively final.
     */
    @Override
    public String invoke(String method, String param, final IApiModule.IJSCallback callback, final JsApiParam jsApiParam) {
        // A null name returns null before any string comparison. This differs from an unknown
        // non-null name, which falls through to the error string at the end.
        if (method == null) {
            return null;
        }
        // Stays null unless a branch assigns it. For instance, "thirdUnbindMobileSuccess" never
        // assigns it, so that call returns null even though the handler ran.
        String result = null;
        // The comparison puts the literal first, so equals() is safe even if method were null,
        // although the earlier check already returns in that case. The branches are tested one
        // after another, so a name near the end of the chain passes through every earlier
        // comparison first.
        if ("openEditKeyboard".equals(method)) {
            // Lazy creation repeated in every branch. The handler is built with its no-argument
            // constructor the first time this name is used after inject(), then reused by later
            // calls until inject() clears the cache. The key is the class name, not the method
            // name.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenEditKeyboard") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenEditKeyboard", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenEditKeyboard());
            }
            // Every branch builds this local Context the same way. It stays null when jsApiParam
            // or its context holder is null, and otherwise holds whatever the holder's get()
            // returns.
            android.content.Context context = null;
            // Both null checks are needed because jsApiParam itself may be null and a non-null
            // parameter may carry no holder. In either case the handler gets a null context
            // instead of the call failing here.
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // The handler returns a non-String value, so JsonParser.toJson turns it into text
            // before it reaches the page. The cast of jsApiParam to UiJsParam throws
            // ClassCastException if a different JsApiParam subtype arrives; a null jsApiParam
            // passes the cast as null.
            result = com.yy.mobile.util.json.JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenEditKeyboard)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenEditKeyboard")).invoke(param, context, callback, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam));
        } else if ("thirdUnbindMobileSuccess".equals(method)) {
            // "thirdUnbindMobileSuccess" uses the OnUnbindThirdSuccess handler, whose invoke takes
            // no arguments. Neither param, callback nor the context reaches it, and nothing is
            // assigned to result, so the page receives null.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnUnbindThirdSuccess") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnUnbindThirdSuccess", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnUnbindThirdSuccess());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnUnbindThirdSuccess)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnUnbindThirdSuccess")).invoke();
        } else if ("showLoginActivity".equals(method)) {
            // ShowLoginActivity is the first handler here that can run through a cross-process
            // delegate. The three paths below differ in where it runs and whether its return
            // reaches the page.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginActivity") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginActivity", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginActivity());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Cross-process check. The instanceof test is false for null, so a null jsApiParam
            // falls to the inline call in the outer else. A BaseCrossProcessApiParam counts as
            // cross-process only if its delegate is also non-null.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    // The handler call is wrapped in an ExecuteJsMethod and given to the delegate,
                    // which decides when and where onExecuteJsMethod runs. The handler then
                    // receives the Activity the delegate supplies, because that parameter shadows
                    // the context taken from the holder. result is not assigned on this path, so
                    // invoke returns null and any answer has to come back through callback.
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginActivity)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginActivity")).showLoginActivity(context, param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
                        }
                    });
                } else {
                   // A cross-process parameter without a delegate falls back to calling the
                   // handler inline with the holder's context. The handler's return becomes
                   // result, the same as for an ordinary parameter.
                   result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginActivity)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginActivity")).showLoginActivity(context, param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
                }
            } else {
                // Ordinary, non-cross-process call, including a null jsApiParam. showLoginActivity
                // receives the holder's context, or null, and its String return is handed back to
                // the page.
                result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginActivity)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginActivity")).showLoginActivity(context, param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
            }
        } else if ("lgnBindMobileSuccess".equals(method)) {
            // "lgnBindMobileSuccess" uses the LoginBindMobile handler's lgnBindMobileSuccess
            // method, with the same three-way split as showLoginActivity. The delegated path
            // returns null to the page, and the inline paths return the handler's String.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LoginBindMobile") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LoginBindMobile", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LoginBindMobile());
            }
            // The context gathered here is used only on the inline paths. On the delegated path
            // the handler gets the Activity passed to onExecuteJsMethod.
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LoginBindMobile)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LoginBindMobile")).lgnBindMobileSuccess(context, param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
                        }
                    });
                } else {
                   result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LoginBindMobile)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LoginBindMobile")).lgnBindMobileSuccess(context, param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
                }
            } else {
                result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LoginBindMobile)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LoginBindMobile")).lgnBindMobileSuccess(context, param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
            }
        } else if ("gotoNotificationSystemSetting".equals(method)) {
            // GotoNotificationSystemSetting's gotoSystemSetting receives only param and callback.
            // The context built below is not passed in, and jsApiParam is not cast, so any
            // JsApiParam subtype is accepted for this name.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoNotificationSystemSetting") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoNotificationSystemSetting", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoNotificationSystemSetting());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoNotificationSystemSetting)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoNotificationSystemSetting")).gotoSystemSetting(param, callback);
        } else if ("getWebViewPosInWindow".equals(method)) {
            // GetWebViewPos's invoke gets the callback and the UiJsParam cast. Its return value is
            // not read, so the page receives null and any position data has to arrive through
            // callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetWebViewPos") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetWebViewPos", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetWebViewPos());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetWebViewPos)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetWebViewPos")).invoke(callback, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam);
        } else if ("openPushPermissionDialog".equals(method)) {
            // OpenPushPermissionDialog's openPushPermissionDialog is called with no arguments and
            // its return is not read. The call returns null no matter what the page passes.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenPushPermissionDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenPushPermissionDialog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenPushPermissionDialog());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenPushPermissionDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenPushPermissionDialog")).openPushPermissionDialog();
        } else if ("saveLocalImage".equals(method)) {
            // SaveLocalImage can run delegated or inline, but none of its three calls assigns
            // result. invoke therefore returns null for "saveLocalImage" on every path unless an
            // exception escapes.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SaveLocalImage") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SaveLocalImage", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SaveLocalImage());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SaveLocalImage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SaveLocalImage")).saveLocalImage(context, param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
                        }
                    });
                } else {
                   ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SaveLocalImage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SaveLocalImage")).saveLocalImage(context, param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
                }
            } else {
                ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SaveLocalImage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SaveLocalImage")).saveLocalImage(context, param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
            }
        } else if ("showImChat".equals(method)) {
            // ShowImChat's showImChatPage follows the cross-process pattern. The inline paths
            // return its String to the page, and the delegated path returns null.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowImChat") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowImChat", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowImChat());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowImChat)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowImChat")).showImChatPage(context, param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
                        }
                    });
                } else {
                   result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowImChat)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowImChat")).showImChatPage(context, param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
                }
            } else {
                result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowImChat)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowImChat")).showImChatPage(context, param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
            }
        } else if ("getCurrentVideoMode".equals(method)) {
            // GetCurrentVideoMode's invoke receives only the callback. Its String return is handed
            // straight back, and param is not passed in.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode")).invoke(callback);
        } else if ("checkIsInstall".equals(method)) {
            // CheckIsInstall's invoke takes param, the context, the UiJsParam cast and the
            // callback. It runs inline on every call, with no cross-process handling for this
            // name.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall")).invoke(param, context, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("yynewsMenu".equals(method)) {
            // "yynewsMenu" goes to YyNewsMenu's invoke with param, context, the UiJsParam cast and
            // callback. Its String return becomes the response.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.YyNewsMenu") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.YyNewsMenu", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.YyNewsMenu());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.YyNewsMenu)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.YyNewsMenu")).invoke(param, context, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("showLoginDialog".equals(method)) {
            // ShowLoginDialog's invoke receives param, the UiJsParam cast and callback but no
            // context. A non-UiJsParam parameter makes the cast throw before the handler runs.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog")).invoke(param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("openNotificationPermission".equals(method)) {
            // OpenNotificationPermission's invoke takes param, the holder's context (possibly
            // null) and callback. jsApiParam is not cast here.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission")).invoke(param, context, callback);
        } else if ("showNewLoginDialog".equals(method)) {
            // ShowNewLoginDialog's invoke is given only the callback. Whatever the page put in
            // param is ignored by this branch.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog")).invoke(callback);
        } else if ("closeWebPage".equals(method)) {
            // CloseWebPage's invoke is given only the callback, and its String return is sent
            // back.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage")).invoke(callback);
        } else if ("closeWebPopupWindow".equals(method)) {
            // CloseWebViewPopupApiModule's invoke takes the UiJsParam cast first, then param,
            // context and callback. "closeWebView" below reuses this same cached instance.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebViewPopupApiModule") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebViewPopupApiModule", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebViewPopupApiModule());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // The cross-process split for closeWebPopupWindow works as for showLoginActivity. On
            // the delegated path the shadowing Activity parameter is what reaches the handler as
            // its context.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebViewPopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebViewPopupApiModule")).invoke((com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, param, context, callback);
                        }
                    });
                } else {
                   result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebViewPopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebViewPopupApiModule")).invoke((com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, param, context, callback);
                }
            } else {
                result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebViewPopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebViewPopupApiModule")).invoke((com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, param, context, callback);
            }
        } else if ("closeWebView".equals(method)) {
            // "closeWebView" reuses the CloseWebViewPopupApiModule entry created by either name,
            // and calls its closeWebView method instead of invoke.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebViewPopupApiModule") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebViewPopupApiModule", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebViewPopupApiModule());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // None of the three closeWebView calls below assigns result, so "closeWebView" returns
            // null on every path. The sibling "closeWebPopupWindow" returns the handler's value on
            // inline paths.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebViewPopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebViewPopupApiModule")).closeWebView((com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, param, context, callback);
                        }
                    });
                } else {
                   ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebViewPopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebViewPopupApiModule")).closeWebView((com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, param, context, callback);
                }
            } else {
                ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebViewPopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebViewPopupApiModule")).closeWebView((com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, param, context, callback);
            }
        } else if ("enableShakeService".equals(method)) {
            // EnableShakeService's invoke receives param and callback. Its String return is the
            // response.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService")).invoke(param, callback);
        } else if ("showTrueLoveAlertDialog".equals(method)) {
            // ShowTrueLoveAlertDialog's invoke takes param, context and callback, in that order,
            // and follows the cross-process pattern.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, context, callback);
                        }
                    });
                } else {
                   result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, context, callback);
                }
            } else {
                result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, context, callback);
            }
        } else if ("openCameraOrAlbum".equals(method)) {
            // OpenCameraOrAlbum's invoke takes param, context and callback. On the delegated path
            // the context is the delegate's Activity, and the page receives null.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).invoke(param, context, callback);
                        }
                    });
                } else {
                   result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).invoke(param, context, callback);
                }
            } else {
                result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).invoke(param, context, callback);
            }
        } else if ("setPageBackMode".equals(method)) {
            // SetPageBackMode's invoke receives param and callback. It runs inline with no context
            // and no cast.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode")).invoke(param, callback);
        } else if ("dismissWebView".equals(method)) {
            // DismissWebView's dismissWebView takes the context first, then param and callback.
            // The context may be null when the call carries no holder.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DismissWebView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DismissWebView", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DismissWebView());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DismissWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DismissWebView")).dismissWebView(context, param, callback);
        } else if ("setNavigationBarTitle".equals(method)) {
            // OnSetNavigationBarTitle's invoke takes param, the UiJsParam cast and callback. The
            // context built above is not passed.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle")).invoke(param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("setNavigationBarAppearance".equals(method)) {
            // SetNavigationBarAppearance's invoke gets param, context, the UiJsParam cast and
            // callback, the fullest argument set used in this binder.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance")).invoke(param, context, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("closeWebDialog".equals(method)) {
            // CloseWebDialog's invoke takes the UiJsParam cast and callback. param is not passed
            // to the handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog")).invoke((com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("setTitleWithBackground".equals(method)) {
            // SetTitleWithBackground's invoke receives param, context, the UiJsParam cast and
            // callback, and its String return is the response.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground")).invoke(param, context, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("getScreenSizePX".equals(method)) {
            // GetScreenSizePX's invoke takes context and callback. With a null context the handler
            // receives null; the shown code does not check for it.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX")).invoke(context, callback);
        } else if ("goto".equals(method)) {
            // "goto" goes to GotoApi's invoke with param, context and callback, using the
            // cross-process split.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // As with the other delegated names, the delegate gets the work and this call returns
            // null at once. The page learns the outcome only if GotoApi reports through callback.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, context, callback);
                        }
                    });
                } else {
                   result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, context, callback);
                }
            } else {
                result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, context, callback);
            }
        } else if ("showOnePieceHud".equals(method)) {
            // ShowOnePieceHud's invoke receives param, the UiJsParam cast and callback.
            // "hideOnePieceHud" uses a separate HideOnePieceHud class with its own cache entry.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowOnePieceHud") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowOnePieceHud", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowOnePieceHud());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowOnePieceHud)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowOnePieceHud")).invoke(param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("playAnimation".equals(method)) {
            // PlayAnimation's invoke takes param, the UiJsParam cast and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation")).invoke(param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("commitDailyCommission".equals(method)) {
            // CommitDailyCommission's invoke puts the context first, then param and callback. This
            // order differs from most handlers here, which take param first.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, param, callback);
                        }
                    });
                } else {
                   result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, param, callback);
                }
            } else {
                result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, param, callback);
            }
        } else if ("showBackBtn".equals(method)) {
            // ShowBackBtn's invoke receives context, the UiJsParam cast and callback, and param is
            // not passed. "hideBackBtn" takes the same arguments through a separate class.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn")).invoke(context, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("onCompetitionAction".equals(method)) {
            // "onCompetitionAction" goes to GameCompetitionAction's invoke with param and
            // callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction")).invoke(param, callback);
        } else if ("previewPhoto".equals(method)) {
            // PreviewPhoto's invoke takes param, context and callback, with the cross-process
            // split.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto")).invoke(param, context, callback);
                        }
                    });
                } else {
                   result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto")).invoke(param, context, callback);
                }
            } else {
                result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto")).invoke(param, context, callback);
            }
        } else if ("quizShare".equals(method)) {
            // "quizShare" goes to GameSystemShare. Its return is not a String, so the inline paths
            // pass it through JsonParser.toJson, while the delegated path throws the return value
            // away and gives the page null.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameSystemShare") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameSystemShare", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameSystemShare());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameSystemShare)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameSystemShare")).invoke(param, context, callback);
                        }
                    });
                } else {
                   result = com.yy.mobile.util.json.JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameSystemShare)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameSystemShare")).invoke(param, context, callback));
                }
            } else {
                result = com.yy.mobile.util.json.JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameSystemShare)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameSystemShare")).invoke(param, context, callback));
            }
        } else if ("webHeightPx".equals(method)) {
            // WebHeightPx's invoke receives param, the UiJsParam cast and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx")).invoke(param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("toast".equals(method)) {
            // "toast" goes to the JsToast handler's invoke with param, the UiJsParam cast and
            // callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast")).invoke(param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("copyText".equals(method)) {
            // CopyText's invoke takes param, context and callback. It runs inline, so the context
            // comes from the holder and may be null.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText")).invoke(param, context, callback);
        } else if ("showDiscoComponent".equals(method)) {
            // ShowDiscoComponent's invoke gets param and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowDiscoComponent") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowDiscoComponent", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowDiscoComponent());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowDiscoComponent)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowDiscoComponent")).invoke(param, callback);
        } else if ("showReportView".equals(method)) {
            // ShowReportView's invoke takes param, context and callback, and follows the
            // cross-process pattern.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param, context, callback);
                        }
                    });
                } else {
                   result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param, context, callback);
                }
            } else {
                result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param, context, callback);
            }
        } else if ("openCameraOrAlbumCommon".equals(method)) {
            // OpenCameraOrAlbumCommon has its own cache entry, separate from OpenCameraOrAlbum and
            // OpenCameraOrAlbumForUrl, and takes param, context and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, context, callback);
                        }
                    });
                } else {
                   result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, context, callback);
                }
            } else {
                result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, context, callback);
            }
        } else if ("showExchangeRedDiamondPage".equals(method)) {
            // ShowExchangeRedDiamondPage's invoke is given only the callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage")).invoke(callback);
        } else if ("setPullRefreshEnable".equals(method)) {
            // SetPullRefreshEnable's invoke takes param, the UiJsParam cast and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable")).invoke(param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("isClientSupportAsynWebView".equals(method)) {
            // IsClientSupportAsynWebView's invoke gets the UiJsParam cast and callback, without
            // param. "isUsingAsynWebView" further down uses a different class with the same
            // argument shape.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView")).invoke((com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("ys_closeTopWebView".equals(method)) {
            // OnYsCloseTopWebView's invoke receives only the callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView")).invoke(callback);
        } else if ("submitFeedBack".equals(method)) {
            // SubmitFeedBack's invoke is given param and context but not the callback. Its String
            // return is the only answer this branch itself passes back to the page.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack")).invoke(param, context);
        } else if ("downLoadAndOpen".equals(method)) {
            // DownLoadAndOpen's invoke takes param, context, the UiJsParam cast and callback, and
            // runs inline.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen")).invoke(param, context, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("setWebViewWidth".equals(method)) {
            // SetWebViewWidth's invoke gets param and callback. "setWebViewHeight" has the same
            // shape through a separate class.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth")).invoke(param, callback);
        } else if ("startMonitor".equals(method)) {
            // StartMonitor's invoke receives param and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor")).invoke(param, callback);
        } else if ("setNavigationBar".equals(method)) {
            // SetNavigationBar's invoke takes param, the UiJsParam cast and callback. It is a
            // different class from SetNavigationBarAppearance and OnSetNavigationBarTitle, so each
            // has its own cached instance.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar")).invoke(param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("setLayout".equals(method)) {
            // SetLayout's invoke gets param and callback. "setLayoutPX" uses the separate
            // SetLayoutPX class with the same arguments.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout")).invoke(param, callback);
        } else if ("showThreeButtonDialog".equals(method)) {
            // ShowThreeButtonDialog's invoke takes param, the UiJsParam cast and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog")).invoke(param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("getScreenInfo".equals(method)) {
            // GetScreenInfo's invoke receives context and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenInfo") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenInfo", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenInfo());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenInfo)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenInfo")).invoke(context, callback);
        } else if ("openCameraOrAlbumForUrl".equals(method)) {
            // OpenCameraOrAlbumForUrl's openCameraOrAlbumForUrl takes callback first, then
            // context. param is not passed to it.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Inline paths turn the handler's non-String return into JSON, and the delegated path
            // ignores the return and leaves result null.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context);
                        }
                    });
                } else {
                   result = com.yy.mobile.util.json.JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context));
                }
            } else {
                result = com.yy.mobile.util.json.JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context));
            }
        } else if ("onOutputPageLog".equals(method)) {
            // OnOutputPageLog's invoke receives param and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog")).invoke(param, callback);
        } else if ("getOrientation".equals(method)) {
            // GetOrientation's invoke takes context and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation")).invoke(context, callback);
        } else if ("hideOnePieceHud".equals(method)) {
            // HideOnePieceHud's invoke gets param, context, the UiJsParam cast and callback. This
            // is a different argument set from ShowOnePieceHud, which takes no context.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideOnePieceHud") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideOnePieceHud", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideOnePieceHud());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideOnePieceHud)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideOnePieceHud")).invoke(param, context, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("toJSSupportedWebView".equals(method)) {
            // ToJSSupportedWebView's invoke takes param, context and callback, with the
            // cross-process split.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, context, callback);
                        }
                    });
                } else {
                   result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, context, callback);
                }
            } else {
                result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, context, callback);
            }
        } else if ("getScreenSize".equals(method)) {
            // GetScreenSize's invoke receives context and callback. It is a separate class from
            // GetScreenSizePX.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize")).invoke(context, callback);
        } else if ("setLayoutPX".equals(method)) {
            // SetLayoutPX's invoke gets param and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX")).invoke(param, callback);
        } else if ("enableGoBackAndCloseModal".equals(method)) {
            // The LiveUi handler is created here or by either of the next two branches, whichever
            // name arrives first after inject(). "enableGoBackAndCloseModal" calls its
            // enableGoBackAndCloseModal method with param and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).enableGoBackAndCloseModal(param, callback);
        } else if ("isParentMode".equals(method)) {
            // "isParentMode" reuses the same LiveUi instance and calls isParentMode with param and
            // callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).isParentMode(param, callback);
        } else if ("showParentsModeDialog".equals(method)) {
            // "showParentsModeDialog" also uses the shared LiveUi instance. Its
            // showParentsModeDialog takes param, callback and then the context, and it can be
            // delegated across processes.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param, callback, context);
                        }
                    });
                } else {
                   result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param, callback, context);
                }
            } else {
                result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param, callback, context);
            }
        } else if ("showProgressWindow".equals(method)) {
            // ShowProgressWindow's invoke receives param, the UiJsParam cast and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow")).invoke(param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("commitCommissionRecording".equals(method)) {
            // CommitCommissionRecording's invoke takes param, context and callback. Unlike
            // CommitDailyCommission, it takes param first, and it also has the cross-process
            // split.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording")).invoke(param, context, callback);
                        }
                    });
                } else {
                   result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording")).invoke(param, context, callback);
                }
            } else {
                result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording")).invoke(param, context, callback);
            }
        } else if ("setWebviewUA".equals(method)) {
            // SetWebviewUA's invoke gets param, the UiJsParam cast and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA")).invoke(param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("openSettings".equals(method)) {
            // OpenSettings's invoke takes context and callback only, so param is not used. It
            // follows the cross-process pattern.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context, callback);
                        }
                    });
                } else {
                   result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context, callback);
                }
            } else {
                result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context, callback);
            }
        } else if ("queryDailyCommission".equals(method)) {
            // QueryDailyCommission's invoke receives param, context and callback, and can run
            // delegated, in which case the page receives null.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param, context, callback);
                        }
                    });
                } else {
                   result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param, context, callback);
                }
            } else {
                result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param, context, callback);
            }
        } else if ("showApplyTreasureDialog".equals(method)) {
            // ShowApplyTreasureDialog's invoke is given only the callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog")).invoke(callback);
        } else if ("setWebViewSettings".equals(method)) {
            // SetWebViewSettings's invoke takes param, the UiJsParam cast and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings")).invoke(param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("queryYbHistory".equals(method)) {
            // QueryYbHistory's invoke gets param, context, the UiJsParam cast and callback. The
            // anonymous class captures jsApiParam for the cast, which is allowed because the
            // parameter is declared final.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param, context, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
                        }
                    });
                } else {
                   result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param, context, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
                }
            } else {
                result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param, context, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
            }
        } else if ("openActWindow".equals(method)) {
            // OpenActWindow's invoke receives param and callback. "closeActWindow" at the end of
            // the chain uses a separate CloseActWindow class.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow")).invoke(param, callback);
        } else if ("showRealNameAuthPage".equals(method)) {
            // "showRealNameAuthPage" goes to WebRealNameAuthPage's invoke with callback first,
            // then context.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebRealNameAuthPage") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebRealNameAuthPage", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebRealNameAuthPage());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebRealNameAuthPage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebRealNameAuthPage")).invoke(callback, context);
        } else if ("addClientFilter".equals(method)) {
            // AddClientFilter's addClientFilter takes param, callback and the UiJsParam cast, in
            // that order.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter")).addClientFilter(param, callback, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam);
        } else if ("isUsingAsynWebView".equals(method)) {
            // IsUsingAsynWebView's invoke receives the UiJsParam cast and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView")).invoke((com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("showAssistNewerShareViewV2".equals(method)) {
            // ShowAssistNewerShareViewV2's showAssistNewerShareViewV2 takes context, param and
            // callback, and runs inline.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAssistNewerShareViewV2") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAssistNewerShareViewV2", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAssistNewerShareViewV2());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAssistNewerShareViewV2)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAssistNewerShareViewV2")).showAssistNewerShareViewV2(context, param, callback);
        } else if ("showNobleRightButton".equals(method)) {
            // "showNobleRightButton" goes to OnShowNobleRightButton's invoke with the UiJsParam
            // cast and callback. Its counterpart "hideNobleRightButton" uses a separate class.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton")).invoke((com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("showPicker".equals(method)) {
            // ShowPicker's invoke gets param and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker")).invoke(param, callback);
        } else if ("setWebViewHeight".equals(method)) {
            // SetWebViewHeight's invoke receives param and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight")).invoke(param, callback);
        } else if ("hideBackBtn".equals(method)) {
            // HideBackBtn's invoke takes context, the UiJsParam cast and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn")).invoke(context, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("closeAllWindow".equals(method)) {
            // CloseAllWindow's invoke takes context and callback and returns a non-String value.
            // The inline paths serialize it with JsonParser.toJson.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // On the delegated path the return from CloseAllWindow is dropped, so "closeAllWindow"
            // returns null there.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback);
                        }
                    });
                } else {
                   result = com.yy.mobile.util.json.JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback));
                }
            } else {
                result = com.yy.mobile.util.json.JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback));
            }
        } else if ("onGetBackPasswordResult".equals(method)) {
            // OnGetBackPasswordResult's invoke receives param, the UiJsParam cast and callback.
            // "onModifyPasswordResult" further down uses a separate class with the same argument
            // shape.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult")).invoke(param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("ys_channelChange".equals(method)) {
            // "ys_channelChange" goes to OnYsChannelChange's invoke with param and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange")).invoke(param, callback);
        } else if ("onCloseTaskWebDialog".equals(method)) {
            // OnCloseTaskWebDialog's invoke is given only the callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog")).invoke(callback);
        } else if ("showLoginDialogWithText".equals(method)) {
            // ShowLoginDialogWithText's invoke gets param, context, the UiJsParam cast and
            // callback. It is separate from ShowLoginDialog and ShowNewLoginDialog, and each has
            // its own cached instance.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText")).invoke(param, context, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("txCerticate".equals(method)) {
            // TxCerticate's invoke takes param, context, the UiJsParam cast and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate")).invoke(param, context, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("showAct".equals(method)) {
            // ShowAct's invoke receives param and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct")).invoke(param, callback);
        } else if ("showWebPopupWindow".equals(method)) {
            // ShowWebViewPopupApiModule's invoke takes param, context and callback, and can run
            // delegated. The matching close names use the separate CloseWebViewPopupApiModule
            // class.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowWebViewPopupApiModule") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowWebViewPopupApiModule", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowWebViewPopupApiModule());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowWebViewPopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowWebViewPopupApiModule")).invoke(param, context, callback);
                        }
                    });
                } else {
                   result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowWebViewPopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowWebViewPopupApiModule")).invoke(param, context, callback);
                }
            } else {
                result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowWebViewPopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowWebViewPopupApiModule")).invoke(param, context, callback);
            }
        } else if ("isMinLive".equals(method)) {
            // IsMinLive's invoke takes context, the UiJsParam cast and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive")).invoke(context, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("switchShakeService".equals(method)) {
            // SwitchShakeService's invoke gets param and callback. It is a separate class from
            // EnableShakeService, so the two do not share a cached instance.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService")).invoke(param, callback);
        } else if ("screenWidthHeight".equals(method)) {
            // ScreenWidthHeight's invoke receives context, the UiJsParam cast and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight")).invoke(context, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("gotoBrowser".equals(method)) {
            // GotoBrowser's invoke takes param, context and callback, with the cross-process
            // split.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, context, callback);
                        }
                    });
                } else {
                   result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, context, callback);
                }
            } else {
                result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, context, callback);
            }
        } else if ("getAuxiliaryVideoViewFrame".equals(method)) {
            // GetAuxiliaryVideoViewFrame's invoke gets context and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame")).invoke(context, callback);
        } else if ("showChuanYunJianBroadcast".equals(method)) {
            // ShowChuanYunJianBroadcast's invoke receives param and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast")).invoke(param, callback);
        } else if ("launchWeChatMiniProgram".equals(method)) {
            // The Share handler is created by whichever of its four names arrives first.
            // "launchWeChatMiniProgram" calls launchWxMiniProgram, and no value is read from the
            // call, so this name returns null.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share")).launchWxMiniProgram(param, context, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("share".equals(method)) {
            // "share" calls Share's invoke with param, context, the UiJsParam cast and callback.
            // Of the four Share names, it is the only one that assigns result.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share")).invoke(param, context, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("wxSubscribe".equals(method)) {
            // "wxSubscribe" calls Share's wxSubscribe with the same four arguments as share, but
            // nothing is assigned to result, so the page receives null.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share")).wxSubscribe(param, context, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("wxSubscribeForResult".equals(method)) {
            // "wxSubscribeForResult" calls Share's wxSubscribeForResult and also assigns nothing,
            // so any result reaches the page through callback, not through the return value.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share")).wxSubscribeForResult(param, context, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("popViewController".equals(method)) {
            // PopViewController's invoke takes param, context, the UiJsParam cast and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController")).invoke(param, context, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("hdid".equals(method)) {
            // "hdid" goes to the Hdid handler's invoke with only the callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid")).invoke(callback);
        } else if ("setLiveRoomTip".equals(method)) {
            // SetLiveRoomTip's invoke gets param alone, with no callback, context or cast. Its
            // String return is all this branch sends back.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip")).invoke(param);
        } else if ("showLoginPage".equals(method)) {
            // ShowLoginPage's showLoginPage takes callback, the UiJsParam cast and param, in that
            // order.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginPage") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginPage", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginPage());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginPage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginPage")).showLoginPage(callback, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, param);
        } else if ("closeQuizWebDialog".equals(method)) {
            // CloseQuizWebDialog's closeQuizWebDialog receives only the callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseQuizWebDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseQuizWebDialog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseQuizWebDialog());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseQuizWebDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseQuizWebDialog")).closeQuizWebDialog(callback);
        } else if ("onBindPhoneResult".equals(method)) {
            // BindPhone is shared by this name and "openBindPhone". onBindPhoneResult takes
            // callback, the UiJsParam cast, context and param, in that order.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).onBindPhoneResult(callback, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, context, param);
        } else if ("openBindPhone".equals(method)) {
            // "openBindPhone" reuses the BindPhone instance. Its openBindPhone takes context,
            // param and callback and can be delegated across processes.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, param, callback);
                        }
                    });
                } else {
                   result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, param, callback);
                }
            } else {
                result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, param, callback);
            }
        } else if ("onePieceSelectPhoto".equals(method)) {
            // The OnePieceUiJs handler serves three names. onePieceSelectPhoto takes callback,
            // context and param and returns a non-String value, which inline paths turn into JSON.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnePieceUiJs") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnePieceUiJs", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnePieceUiJs());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // If the call is delegated, the return value of onePieceSelectPhoto is not used, and
            // the page receives null.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossProcessApiParam != null && crossProcessApiParam.getJsMethodDelegate() != null ) {
                    crossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnePieceUiJs)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnePieceUiJs")).onePieceSelectPhoto(callback, context, param);
                        }
                    });
                } else {
                   result = com.yy.mobile.util.json.JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnePieceUiJs)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnePieceUiJs")).onePieceSelectPhoto(callback, context, param));
                }
            } else {
                result = com.yy.mobile.util.json.JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnePieceUiJs)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnePieceUiJs")).onePieceSelectPhoto(callback, context, param));
            }
        } else if ("onePieceUploadImages".equals(method)) {
            // "onePieceUploadImages" uses the shared OnePieceUiJs instance. onePieceUploadImages
            // receives param and callback, and its return is serialized with JsonParser.toJson.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnePieceUiJs") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnePieceUiJs", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnePieceUiJs());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = com.yy.mobile.util.json.JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnePieceUiJs)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnePieceUiJs")).onePieceUploadImages(param, callback));
        } else if ("onePieceActCloseAnchorFollowStatus".equals(method)) {
            // "onePieceActCloseAnchorFollowStatus" calls the shared instance with param and the
            // UiJsParam cast but no callback, so the String return is the only answer to the page.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnePieceUiJs") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnePieceUiJs", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnePieceUiJs());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnePieceUiJs)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnePieceUiJs")).onePieceActCloseAnchorFollowStatus(param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam);
        } else if ("ys_showTopWebView".equals(method)) {
            // "ys_showTopWebView" goes to OnYsShowTopWebView's invoke with only the callback,
            // mirroring the ys_closeTopWebView branch.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView")).invoke(callback);
        } else if ("onModifyPasswordResult".equals(method)) {
            // OnModifyPasswordResult's invoke receives param, the UiJsParam cast and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult")).invoke(param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("showAlertDialog".equals(method)) {
            // ShowAlertDialog's invoke takes param, the UiJsParam cast and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog")).invoke(param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("showActionSheet".equals(method)) {
            // ShowActionSheet's invoke gets param, the UiJsParam cast and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet")).invoke(param, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("onExchangeSuccessToast".equals(method)) {
            // OnExchangeSuccessToast's invoke is given only the callback. It is a separate class
            // from JsToast, which serves "toast".
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast")).invoke(callback);
        } else if ("openOkCancelDialog".equals(method)) {
            // OpenOkCancelDialog's invoke receives param and callback, without a context or cast.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog")).invoke(param, callback);
        } else if ("onRefreshTaskSystem".equals(method)) {
            // OnRefreshTaskSystem's invoke takes param and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem")).invoke(param, callback);
        } else if ("setNavigationRightButton".equals(method)) {
            // SetNavigationRightButton's invoke gets param, context, the UiJsParam cast and
            // callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton")).invoke(param, context, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("hideNobleRightButton".equals(method)) {
            // OnHideNobleRightButton's invoke receives the UiJsParam cast and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton")).invoke((com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("hjbCallSuccess".equals(method)) {
            // HjbCallSuccess's invoke takes param, context, the UiJsParam cast and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess")).invoke(param, context, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam, callback);
        } else if ("closeActWindow".equals(method)) {
            // CloseActWindow's invoke takes param, callback and then the UiJsParam cast. This
            // order differs from most UiJsParam-taking handlers here, which place the cast before
            // the callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow")).invoke(param, callback, (com.yy.mobile.ui.webview.jsParam.UiJsParam) jsApiParam);
        } else if ("webViewLog".equals(method)) {
            // "webViewLog" is the last literal in the chain. WebViewLog's invoke receives param
            // and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog());
            }
            android.content.Context context = null;
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog")).invoke(param, callback);
        } else {
            // Reached for any non-null name that matches no literal above, including names that
            // differ only in letter case. The error text is returned as the result rather than
            // thrown, and the handler cache is left unchanged.
            return "error:not match the method";
        }
        // null here means the branch ran but produced no return value for the page: a delegated
        // call, a handler whose return is ignored, or a handler that itself returned null.
        return result;
    }

    /**
     * Ends the life of cached handlers. Handlers that implement JsLifecycleProvider get release()
     * called on them, and the rest are skipped. The cache is not cleared here, so released
     * instances stay in the map and a later invoke() reuses them unless inject() runs first.
     */
    @Override
    public void release() {
        // objects is null if inject() never ran, so release() then does nothing. A
        // ConcurrentHashMap's values() view is not null, so the second check passes whenever the
        // map exists.
        if (objects != null && objects.values() != null) {
            // The values view of a ConcurrentHashMap can be iterated while other threads change
            // the map without throwing ConcurrentModificationException. A handler put by a
            // concurrent invoke() may or may not be visited.
            for (Object o : objects.values()) {
                // Each cached class appears once because the map is keyed by class name. For
                // example, the Share instance shared by four method names gets at most one release
                // call here.
                if (o != null && o instanceof JsLifecycleProvider) {
                    ((JsLifecycleProvider) o).release();
                }
            }
        }
    }

    /**
     * Reports whether this binder lists a method name. The check uses the list filled by inject(),
     * not the dispatch chain in invoke().
     */
    @Override
    public boolean contains(String method) {
        // Before inject() has run the list is null, and every name, including ones invoke() would
        // handle, is reported as absent.
        if (methods != null) {
            // List.contains uses equals, so the match is exact and case-sensitive. A null method
            // returns false because the list holds no null entries.
            return methods.contains(method);
        }
        // Reached only while methods is still null, which is before the first inject().
        return false;
    }

    /**
     * Gives the module name under which this binder's methods are grouped.
     */
    @Override
    public String getModuleName() {
        // The literal is fixed, so every instance of this class reports "ui" whether or not
        // inject() has run.
        return "ui";
    }
}
