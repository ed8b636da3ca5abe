/*
 * Exposes a fixed set of named calls, under the module name "data", to a JavaScript bridge and
 * routes each call to a handler object. A caller runs inject first, which creates the list of
 * accepted names and an empty handler cache. After that, contains answers whether a name belongs
 * to this module. invoke compares the name against a chain of exact string tests, builds the
 * matching handler on first use, caches it under its fully qualified class name and returns
 * whatever string the handler returns. Handlers stay cached across calls until inject empties the
 * map, and release walks the cache and calls release on each handler that implements
 * JsLifecycleProvider.
 */
package com.yy.mobile.plugin.main;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsApiParam;
import com.yy.mobile.js.JsBinder;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.BatchQueryFollowStatus;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.BatchQueryFollowStatusV2;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.CheckinStatus;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.CurrentLoginUserInfo;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.DestroyTimer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.DeviceData;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.FollowAnchor;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.FreeDataSignCache;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetAbTestValue;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetAnonymousUid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetAppId;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetChannelSource;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetCommonParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetHostExtendInfo;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetHostId;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetHostName;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetHostVersion;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetHttpHeader;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetImei;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetMac;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetMessageCenterCountByClassifyId;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetNewAbTestValue;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetNotificationPermission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetOnePieceAnchorUid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetOnePieceCache;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetTimer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetVipInfo;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetWebDataFromDisk;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetWxSubscribeStatus;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetYYVersion;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GrabChestResultWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.IsLogined;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.IsPluginLoaded;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.JSAESEncrypt;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.MyImid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.MyUid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.OnLgnBindMobEvent;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.PauseTimer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.PersistWebData;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.PostNotification;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.SetFollowAnchor;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.SetOnePieceCache;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.SpeekSwitch;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.ToThumbnailBase64;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.TransmitData;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.UnFollowAnchor;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.UploadFileToBS2;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.UserStatusSwitch;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.VideoPlayCtrl;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.WebBusCallBack;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.WebBusInvoke;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.WebBusSendYYP;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.WebBusUnRegister;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.WebTicket;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.YReadAnchorUid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.YReadHasPlayVideo;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.YYPService;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Binder state lives in two fields that start out null. There is no constructor, so nothing here
 * is usable until inject has run: contains answers false before then, and any matched invoke
 * dereferences objects.
 */
public class data$$Binder implements JsBinder {
    /**
     * Names the JavaScript side may call on this module, filled by inject and read by contains.
     * Entry order has no effect on lookup, because contains scans the whole list with
     * String.equals.
     */
    private List<String> methods;
    /**
     * Handler cache keyed by the fully qualified class name as a plain string, with at most one
     * instance per key. Names that route to the same class therefore share one instance:
     * subscribeServerApi, unSubscribeServerApi and sendDataApi all read and write the YYPService
     * entry. ConcurrentHashMap rejects null keys and values, so every value read from it is a
     * constructed handler.
     */
    private Map<String, Object> objects;

    /**
     * Builds or resets both collections and registers every accepted name. Calling it a second
     * time keeps the same collection objects but empties them before re-adding the same names.
     * Handlers built before that point leave the cache, so the next invoke constructs fresh ones,
     * and release can no longer reach the old ones.
     */
    @Override
    public void inject() {
        // The map is created only on the first inject; later calls reuse the same object, so any
        // reference a caller already holds to it stays valid.
        if (objects == null) {
            objects = new ConcurrentHashMap<>();
        }
        // Clearing runs after the null check on both the first and later calls, so every inject
        // starts from an empty cache whether or not the map already existed.
        objects.clear();
        // CopyOnWriteArrayList copies its backing array on each add, so the cost falls here during
        // inject. In return, contains reads a stable snapshot without locking, even if another
        // thread is re-running inject.
        if (methods == null) {
            methods = new CopyOnWriteArrayList<>();
        }
        // Emptying the list before the adds keeps a repeated inject from appending a second copy
        // of each name. Duplicates would not change what contains returns, but the list would grow
        // with every call.
        methods.clear();

        // Each name added here has a branch in invoke that tests the identical string. A name
        // added here without such a branch would pass contains yet get "error:not match the
        // method" back from invoke. A branch without a name here would never be offered, if
        // callers consult contains first.
        this.methods.add("subscribeServerApi");
        this.methods.add("unSubscribeServerApi");
        // sendDataApi is the third name backed by the YYPService handler, alongside the two
        // subscription names above it.
        this.methods.add("sendDataApi");
        this.methods.add("pauseTimer");
        this.methods.add("getYReadAnchorUid");
        // The JS name hasPlayVideo routes to YReadHasPlayVideo.hasPlayVideo.
        this.methods.add("hasPlayVideo");
        // The JavaScript name aesEncrypt reaches a class named JSAESEncrypt, so searching the
        // handler package for the call name alone will not find it.
        this.methods.add("aesEncrypt");
        this.methods.add("getTimer");
        this.methods.add("getAnonymousUid");
        this.methods.add("onLgnBindMobEvent");
        this.methods.add("getWxSubscribeStatus");
        this.methods.add("getCommonParam");
        this.methods.add("destroyTimer");
        this.methods.add("getHttpHeader");
        this.methods.add("webBusCallBack");
        this.methods.add("persistWebData");
        this.methods.add("getMac");
        this.methods.add("webBusInvoke");
        // unicomFreeData is one of the names whose handler carries a different name: it reaches
        // FreeDataSignCache.freeDataSignCache.
        this.methods.add("unicomFreeData");
        this.methods.add("getHostId");
        this.methods.add("batchQueryFollowStatusV2");
        this.methods.add("userStatusSwitch");
        // abTestHitGetParameters reaches GetNewAbTestValue, while getAbTestValue, added further
        // down, reaches the separate GetAbTestValue class. The two names share no handler
        // instance.
        this.methods.add("abTestHitGetParameters");
        // batchQueryFollowStatus and batchQueryFollowStatusV2 are distinct exact names that route
        // to two different classes. A prefix does not match either one.
        this.methods.add("batchQueryFollowStatus");
        this.methods.add("speekSwitch");
        this.methods.add("getYYVersion");
        this.methods.add("setOnePieceCache");
        this.methods.add("getAbTestValue");
        this.methods.add("uploadFileToBS2");
        this.methods.add("unFollowAnchor");
        this.methods.add("deviceData");
        this.methods.add("toThumbnailBase64");
        this.methods.add("getChannelSource");
        this.methods.add("postNotification");
        this.methods.add("grabChestResultWebView");
        this.methods.add("isPluginLoaded");
        this.methods.add("myUid");
        this.methods.add("getWebDataFromDisk");
        this.methods.add("webBusUnRegister");
        this.methods.add("getNotificationPermission");
        this.methods.add("checkinStatus");
        this.methods.add("setFollowAnchor");
        this.methods.add("getVipInfo");
        this.methods.add("webBusSendYYP");
        this.methods.add("videoPlayCtrl");
        this.methods.add("getHostExtendInfo");
        this.methods.add("getHostVersion");
        this.methods.add("getHostName");
        this.methods.add("isLogined");
        this.methods.add("transmitData");
        this.methods.add("getAppId");
        this.methods.add("currentLoginUserInfo");
        this.methods.add("webTicket");
        this.methods.add("getMessageCenterCountByClassifyId");
        this.methods.add("getOnePieceAnchorUid");
        this.methods.add("followAnchor");
        this.methods.add("getOnePieceCache");
        this.methods.add("myImid");
        // To add a call, a maintainer needs both an entry here and a matching else-if branch in
        // invoke. Appending at the end of either is enough, because neither lookup depends on
        // position.
        this.methods.add("getImei");
    }

    /**
     * Returns a constant that does not depend on inject, so it gives the same answer before and
     * after the collections exist.
     */
    @Override
    public String getModuleName() {
        return "data";
    }

    /**
     * Answers false before inject has created the list, rather than throwing. Matching is exact
     * and case-sensitive: after inject, contains("myUid") is true while contains("MyUid") and
     * contains(null) are false.
     */
    @Override
    public boolean contains(String method) {
        return methods != null?methods.contains(method):false;
    }

    /**
     * Dispatches one call by exact name and returns the handler's string result. param and
     * callback pass through unchanged. The result is null for a null name, and also null for the
     * branches that do not assign returnValue (onLgnBindMobEvent, and unSubscribeServerApi on its
     * delegate path). Any other unknown name gets "error:not match the method". inject must have
     * run first, because every matched branch reads objects without a null check.
     */
    @Override
    public String invoke(String method, final String param, final IApiModule.IJSCallback callback, JsApiParam jsApiParam) {
        // Filled from jsApiParam's context holder inside each matched branch. unSubscribeServerApi
        // passes it to its handler on the direct paths; it stays null when jsApiParam, its holder
        // or the holder's value is null.
        Context context = null;
        // Starts as null and is overwritten only in branches that assign a handler's result. A
        // branch that just calls its handler therefore makes invoke return null.
        String returnValue = null;
        // A null name returns null before any comparison runs, instead of the error string that
        // unknown names get. The caller then sees the same result as a call to a handler whose
        // branch returns nothing.
        if (method == null) {
            return null;
        }

        // Whichever of subscribeServerApi, unSubscribeServerApi or sendDataApi runs first creates
        // the shared YYPService, and the other two reuse it. For example, sendDataApi followed by
        // subscribeServerApi touches one instance.
        if ("subscribeServerApi".equals(method)) {
            // Get-then-put builds each handler lazily on its first call. The key string must name
            // exactly the class used in the cast below, or the cast throws ClassCastException, so
            // the key and the cast type have to change together.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.YYPService") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.YYPService", new YYPService());
            }
            // The holder may be missing, or may return null from get. In that case context stays
            // null.
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Only param and callback reach the handler, and its returned string becomes invoke's
            // result as-is.
            returnValue = ((YYPService) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.YYPService")).subscribeServerApi(param, callback);
        } else if ("unSubscribeServerApi".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.YYPService") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.YYPService", new YYPService());
            }
            // Here the context does matter: on both direct paths below it is the third argument to
            // unSubscribeServerApi, and it may be null.
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // When jsApiParam is a BaseCrossProcessApiParam with a delegate, the work is handed to
            // that delegate and invoke does not receive the handler's result. returnValue stays
            // null on that path.
            if (jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // The anonymous ExecuteJsMethod looks up the YYPService entry when the
                    // delegate calls onExecuteJsMethod, not at this point. It reads whatever
                    // objects holds at that moment. param and callback are final, which lets the
                    // anonymous class capture them.
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        // The Activity parameter is named context and shadows the local variable,
                        // so on this path the handler receives the delegate's Activity rather than
                        // the context taken from the holder.
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((YYPService) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.YYPService")).unSubscribeServerApi(param, callback, context);
                        }
                    });
                } else {
                    // A cross-process param with no delegate falls back to the same direct,
                    // synchronous call used for ordinary params, using the holder's context.
                    returnValue = ((YYPService) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.YYPService")).unSubscribeServerApi(param, callback, context);
                }
            } else {
                // Ordinary params take the direct path: the handler runs on the calling thread and
                // its return string is returned by invoke.
                returnValue = ((YYPService) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.YYPService")).unSubscribeServerApi(param, callback, context);
            }
        } else if ("sendDataApi".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.YYPService") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.YYPService", new YYPService());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Same shared YYPService instance as the two subscription names, so any state it holds
            // is common to all three calls.
            returnValue = ((YYPService) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.YYPService")).sendDataApi(param, callback);
        } else if ("pauseTimer".equals(method)) {
            // pauseTimer, getTimer and destroyTimer each have their own class and their own cache
            // entry. Whatever timer state those handlers keep is not shared through this binder's
            // map.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.PauseTimer") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.PauseTimer", new PauseTimer());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // The paused-timer result string is returned directly, with no post-processing in this
            // method.
            returnValue = ((PauseTimer) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.PauseTimer")).pauseTimer(param, callback);
        } else if ("getYReadAnchorUid".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.YReadAnchorUid") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.YReadAnchorUid", new YReadAnchorUid());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // The handler method carries the same name as the call, getYReadAnchorUid, unlike the
            // hasPlayVideo name, whose class is YReadHasPlayVideo.
            returnValue = ((YReadAnchorUid) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.YReadAnchorUid")).getYReadAnchorUid(param, callback);
        } else if ("hasPlayVideo".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.YReadHasPlayVideo") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.YReadHasPlayVideo", new YReadHasPlayVideo());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((YReadHasPlayVideo) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.YReadHasPlayVideo")).hasPlayVideo(param, callback);
        } else if ("aesEncrypt".equals(method)) {
            // Key and cast both name JSAESEncrypt, while the call name is aesEncrypt. Renaming the
            // call means changing the string test and the inject entry, but not the key.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.JSAESEncrypt") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.JSAESEncrypt", new JSAESEncrypt());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((JSAESEncrypt) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.JSAESEncrypt")).aesEncrypt(param, callback);
        } else if ("getTimer".equals(method)) {
            // The getTimer handler is a separate instance from the pauseTimer and destroyTimer
            // handlers, built on its own first call.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetTimer") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetTimer", new GetTimer());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((GetTimer) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetTimer")).getTimer(param, callback);
        } else if ("getAnonymousUid".equals(method)) {
            // Every handler in this method is created with a no-argument constructor, so it
            // receives nothing from the binder at construction. Input arrives only through each
            // call's arguments.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetAnonymousUid") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetAnonymousUid", new GetAnonymousUid());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((GetAnonymousUid) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetAnonymousUid")).getAnonymousUid(param, callback);
        } else if ("onLgnBindMobEvent".equals(method)) {
            // In this branch the handler call is a bare statement whose result is not stored, so
            // invoke returns null for onLgnBindMobEvent whatever the handler does.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.OnLgnBindMobEvent") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.OnLgnBindMobEvent", new OnLgnBindMobEvent());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            ((OnLgnBindMobEvent) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.OnLgnBindMobEvent")).onLgnBindMobEvent(param, callback);
        } else if ("getWxSubscribeStatus".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetWxSubscribeStatus") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetWxSubscribeStatus", new GetWxSubscribeStatus());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((GetWxSubscribeStatus) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetWxSubscribeStatus")).getWxSubscribeStatus(param, callback);
        } else if ("getCommonParam".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetCommonParam") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetCommonParam", new GetCommonParam());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Only the callback is passed here; the param string sent for getCommonParam is
            // dropped, so its contents have no effect on the result.
            returnValue = ((GetCommonParam) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetCommonParam")).getCommonParam(callback);
        } else if ("destroyTimer".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.DestroyTimer") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.DestroyTimer", new DestroyTimer());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // destroyTimer is dispatched like any other name. The binder does not remove or
            // release the timer handlers' cache entries when it is called.
            returnValue = ((DestroyTimer) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.DestroyTimer")).destroyTimer(param, callback);
        } else if ("getHttpHeader".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetHttpHeader") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetHttpHeader", new GetHttpHeader());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((GetHttpHeader) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetHttpHeader")).getHttpHeader(param, callback);
        } else if ("webBusCallBack".equals(method)) {
            // webBusCallBack, webBusInvoke, webBusUnRegister and webBusSendYYP map to four
            // separate classes with four cache entries. Each instance lives until inject empties
            // the map.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.WebBusCallBack") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.WebBusCallBack", new WebBusCallBack());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((WebBusCallBack) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.WebBusCallBack")).webBusCallBack(param, callback);
        } else if ("persistWebData".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.PersistWebData") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.PersistWebData", new PersistWebData());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((PersistWebData) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.PersistWebData")).persistWebData(param, callback);
        } else if ("getMac".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetMac") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetMac", new GetMac());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((GetMac) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetMac")).getMac(param, callback);
        } else if ("webBusInvoke".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.WebBusInvoke") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.WebBusInvoke", new WebBusInvoke());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((WebBusInvoke) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.WebBusInvoke")).webBusInvoke(param, callback);
        } else if ("unicomFreeData".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.FreeDataSignCache") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.FreeDataSignCache", new FreeDataSignCache());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((FreeDataSignCache) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.FreeDataSignCache")).freeDataSignCache(param, callback);
        } else if ("getHostId".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetHostId") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetHostId", new GetHostId());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((GetHostId) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetHostId")).getHostId(param, callback);
        } else if ("batchQueryFollowStatusV2".equals(method)) {
            // The test uses equals, so a call named "batchQueryFollowStatus" never lands here
            // despite the shared prefix; it falls through to its own branch below.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.BatchQueryFollowStatusV2") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.BatchQueryFollowStatusV2", new BatchQueryFollowStatusV2());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((BatchQueryFollowStatusV2) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.BatchQueryFollowStatusV2")).batchQueryFollowStatusV2(param, callback);
        } else if ("userStatusSwitch".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.UserStatusSwitch") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.UserStatusSwitch", new UserStatusSwitch());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((UserStatusSwitch) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.UserStatusSwitch")).userStatusSwitch(param, callback);
        } else if ("abTestHitGetParameters".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetNewAbTestValue") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetNewAbTestValue", new GetNewAbTestValue());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((GetNewAbTestValue) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetNewAbTestValue")).getNewAbTestValue(param, callback);
        } else if ("batchQueryFollowStatus".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.BatchQueryFollowStatus") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.BatchQueryFollowStatus", new BatchQueryFollowStatus());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((BatchQueryFollowStatus) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.BatchQueryFollowStatus")).batchQueryFollowStatus(param, callback);
        } else if ("speekSwitch".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.SpeekSwitch") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.SpeekSwitch", new SpeekSwitch());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((SpeekSwitch) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.SpeekSwitch")).speekSwitch(param, callback);
        } else if ("getYYVersion".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetYYVersion") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetYYVersion", new GetYYVersion());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((GetYYVersion) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetYYVersion")).getYYVersion(param, callback);
        } else if ("setOnePieceCache".equals(method)) {
            // setOnePieceCache and getOnePieceCache use two different handler instances. Anything
            // one writes that the other reads is shared outside this binder, not through the
            // objects map.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.SetOnePieceCache") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.SetOnePieceCache", new SetOnePieceCache());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((SetOnePieceCache) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.SetOnePieceCache")).setOnePieceCache(param, callback);
        } else if ("getAbTestValue".equals(method)) {
            // GetAbTestValue is cached independently of GetNewAbTestValue; calling one name does
            // not create the other's handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetAbTestValue") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetAbTestValue", new GetAbTestValue());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((GetAbTestValue) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetAbTestValue")).getAbTestValue(param, callback);
        } else if ("uploadFileToBS2".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.UploadFileToBS2") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.UploadFileToBS2", new UploadFileToBS2());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((UploadFileToBS2) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.UploadFileToBS2")).uploadFileToBS2(param, callback);
        } else if ("unFollowAnchor".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.UnFollowAnchor") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.UnFollowAnchor", new UnFollowAnchor());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((UnFollowAnchor) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.UnFollowAnchor")).unFollowAnchor(param, callback);
        } else if ("deviceData".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.DeviceData") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.DeviceData", new DeviceData());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((DeviceData) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.DeviceData")).deviceData(param, callback);
        } else if ("toThumbnailBase64".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.ToThumbnailBase64") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.ToThumbnailBase64", new ToThumbnailBase64());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((ToThumbnailBase64) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.ToThumbnailBase64")).toThumbnailBase64(param, callback);
        } else if ("getChannelSource".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetChannelSource") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetChannelSource", new GetChannelSource());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((GetChannelSource) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetChannelSource")).getChannelSource(param, callback);
        } else if ("postNotification".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.PostNotification") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.PostNotification", new PostNotification());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((PostNotification) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.PostNotification")).postNotification(param, callback);
        } else if ("grabChestResultWebView".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GrabChestResultWebView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GrabChestResultWebView", new GrabChestResultWebView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((GrabChestResultWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GrabChestResultWebView")).grabChestResultWebView(param, callback);
        } else if ("isPluginLoaded".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.IsPluginLoaded") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.IsPluginLoaded", new IsPluginLoaded());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((IsPluginLoaded) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.IsPluginLoaded")).isPluginLoaded(param, callback);
        } else if ("myUid".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.MyUid") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.MyUid", new MyUid());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((MyUid) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.MyUid")).myUid(param, callback);
        } else if ("getWebDataFromDisk".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetWebDataFromDisk") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetWebDataFromDisk", new GetWebDataFromDisk());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((GetWebDataFromDisk) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetWebDataFromDisk")).getWebDataFromDisk(param, callback);
        } else if ("webBusUnRegister".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.WebBusUnRegister") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.WebBusUnRegister", new WebBusUnRegister());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((WebBusUnRegister) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.WebBusUnRegister")).webBusUnRegister(param, callback);
        } else if ("getNotificationPermission".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetNotificationPermission") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetNotificationPermission", new GetNotificationPermission());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((GetNotificationPermission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetNotificationPermission")).getNotificationPermission(param, callback);
        } else if ("checkinStatus".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.CheckinStatus") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.CheckinStatus", new CheckinStatus());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((CheckinStatus) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.CheckinStatus")).checkinStatus(param, callback);
        } else if ("setFollowAnchor".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.SetFollowAnchor") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.SetFollowAnchor", new SetFollowAnchor());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((SetFollowAnchor) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.SetFollowAnchor")).setFollowAnchor(param, callback);
        } else if ("getVipInfo".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetVipInfo") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetVipInfo", new GetVipInfo());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((GetVipInfo) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetVipInfo")).getVipInfo(param, callback);
        } else if ("webBusSendYYP".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.WebBusSendYYP") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.WebBusSendYYP", new WebBusSendYYP());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((WebBusSendYYP) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.WebBusSendYYP")).webBusSendYYP(param, callback);
        } else if ("videoPlayCtrl".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.VideoPlayCtrl") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.VideoPlayCtrl", new VideoPlayCtrl());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((VideoPlayCtrl) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.VideoPlayCtrl")).videoPlayCtrl(param, callback);
        } else if ("getHostExtendInfo".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetHostExtendInfo") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetHostExtendInfo", new GetHostExtendInfo());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((GetHostExtendInfo) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetHostExtendInfo")).getHostExtendInfo(param, callback);
        } else if ("getHostVersion".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetHostVersion") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetHostVersion", new GetHostVersion());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((GetHostVersion) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetHostVersion")).getHostVersion(param, callback);
        } else if ("getHostName".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetHostName") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetHostName", new GetHostName());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((GetHostName) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetHostName")).getHostName(param, callback);
        } else if ("isLogined".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.IsLogined") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.IsLogined", new IsLogined());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((IsLogined) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.IsLogined")).isLogined(param, callback);
        } else if ("transmitData".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.TransmitData") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.TransmitData", new TransmitData());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((TransmitData) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.TransmitData")).transmitData(param, callback);
        } else if ("getAppId".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetAppId") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetAppId", new GetAppId());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((GetAppId) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetAppId")).getAppId(param, callback);
        } else if ("currentLoginUserInfo".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.CurrentLoginUserInfo") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.CurrentLoginUserInfo", new CurrentLoginUserInfo());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((CurrentLoginUserInfo) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.CurrentLoginUserInfo")).currentLoginUserInfo(param, callback);
        } else if ("webTicket".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.WebTicket") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.WebTicket", new WebTicket());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((WebTicket) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.WebTicket")).webTicket(param, callback);
        } else if ("getMessageCenterCountByClassifyId".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetMessageCenterCountByClassifyId") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetMessageCenterCountByClassifyId", new GetMessageCenterCountByClassifyId());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((GetMessageCenterCountByClassifyId) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetMessageCenterCountByClassifyId")).getMessageCenterCountByClassifyId(param, callback);
        } else if ("getOnePieceAnchorUid".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetOnePieceAnchorUid") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetOnePieceAnchorUid", new GetOnePieceAnchorUid());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((GetOnePieceAnchorUid) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetOnePieceAnchorUid")).getOnePieceAnchorUid(param, callback);
        } else if ("followAnchor".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.FollowAnchor") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.FollowAnchor", new FollowAnchor());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((FollowAnchor) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.FollowAnchor")).followAnchor(param, callback);
        } else if ("getOnePieceCache".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetOnePieceCache") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetOnePieceCache", new GetOnePieceCache());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((GetOnePieceCache) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetOnePieceCache")).getOnePieceCache(param, callback);
        } else if ("myImid".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.MyImid") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.MyImid", new MyImid());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((MyImid) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.MyImid")).myImid(param, callback);
        } else if ("getImei".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetImei") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetImei", new GetImei());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            returnValue = ((GetImei) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.datamodulemethod.GetImei")).getImei(param, callback);
        } else {
            // Unknown names return here without touching objects or creating a handler. For
            // example, invoke("getUid", p, cb, null) yields "error:not match the method".
            return "error:not match the method";
        }

        // Carries the handler's string, or null from the branches that do not assign it.
        return returnValue;
    }

    /**
     * Gives each cached handler that implements JsLifecycleProvider a chance to run its release
     * hook. Entries are not removed, so after release the same instances stay cached and a later
     * invoke reuses them. Before inject, objects is null and nothing happens.
     */
    @Override
    public void release() {
        // Iteration over a ConcurrentHashMap values view is weakly consistent: a handler added by
        // a concurrent invoke during this loop may or may not be visited.
        if (objects != null && objects.values() != null) {
            for (Object object : objects.values()) {
                // Handlers that do not implement JsLifecycleProvider are skipped and simply stay
                // in the map.
                if (object != null && object instanceof JsLifecycleProvider) {
                    ((JsLifecycleProvider) object).release();
                }
            }
        }
    }
}
