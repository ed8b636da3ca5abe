/*
 * Builds a lookup table from fifteen service interfaces to Darts entries, each of which can hand
 * out one shared implementation object through its InnerClass callback. The constructor fills the
 * table once through init, and getDartsMap returns it to whoever consumes this DartsFactory. Every
 * callback forwards to a public static getter, and each getter reads the static field of its own
 * private holder class. An implementation is therefore only constructed the first time its getter
 * runs, and the map and direct callers of the getter receive the same object.
 */
package com.yy.android.sniper.apt.darts;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.mobile.plugin.main.init.DelayTaskImpl;
import com.yy.mobile.pluginbridge.BridgeToPluginMainImpl;
import com.yy.mobile.share.IShareViewCore;
import com.yy.mobile.ui.activity.IActivityEntranceCore;
import com.yy.mobile.ui.activityentrance.core.IActivityAbtestCore;
import com.yy.mobile.ui.activityentrance.imp.ActivityAbtestCoreImpl;
import com.yy.mobile.ui.activityentrance.imp.ActivityEntranceImp;
import com.yy.mobile.ui.common.core.WebViewPopupCoreImpl;
import com.yy.mobile.ui.home.FollowCoreImpl;
import com.yy.mobile.ui.home.IFollowCore;
import com.yy.mobile.ui.home.LiveNoticeController;
import com.yy.mobile.ui.notificationbar.NotifyBarCoreImpl;
import com.yy.mobile.ui.profile.PhotoComponentImpl;
import com.yy.mobile.ui.profile.uicore.IPhotoComponent;
import com.yy.mobile.ui.report.ReportCoreImpl;
import com.yy.mobile.ui.share.GamePolyShareCoreImpl;
import com.yy.mobile.ui.share.GameSystemShareCoreImpl;
import com.yy.mobile.ui.share.ShareViewCoreImpl;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsMethodPluginCoreImpl;
import com.yy.mobile.ui.youngmode.YoungModuleCoreImpl;
import com.yymobile.core.IDelayTask;
import com.yymobile.core.base.ILiveNotice;
import com.yymobile.core.businesstranport.IBridgeToMainPluginCore;
import com.yymobile.core.jscallmethod.IJsMethodPluginCore;
import com.yymobile.core.notificationbar.INotifyBarCore;
import com.yymobile.core.report.IReportCore;
import com.yymobile.core.share.IGamePolyShareCore;
import com.yymobile.core.share.IGameSystemShareCore;
import com.yymobile.core.webview.popup.IWebViewPopupCore;
import com.yymobile.core.young.IYoungModuleCore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

final public class main$$$DartsFactory$$$proxy implements DartsFactory {
	/**
	 * Keyed by interface class and filled in init, then handed out as is by getDartsMap, so a
	 * caller that edits the returned map changes what this factory reports.
	 */
	private Map<Class, Darts> mDartsMap;
	private List<Darts> mDartsList;

	/**
	 * Populates the map eagerly, but no implementation object is created here; the Darts entries
	 * only hold callbacks.
	 */
	public main$$$DartsFactory$$$proxy() {
		init();
	}

	/**
	 * Each put pairs an interface with a Darts built from the flag true and a callback. Because
	 * HashMap keys are unique, putting the same interface class twice would keep only the later
	 * entry, and all fifteen keys here are distinct. Adding a service needs three matching pieces:
	 * a put here, a static getter and a holder class.
	 */
	private void init() {
		mDartsMap = new HashMap<Class, Darts>();
		mDartsMap.put(IWebViewPopupCore.class,
				new Darts(true, new Darts.InnerClass() {
					@Override
					public Object getImplInstance() {
						// Defers to the static getter rather than holding the object, so the
						// WebViewPopupCoreImpl is built on the first getImplInstance call, not
						// while init runs.
						return main$$$DartsFactory$$$proxy.getWebViewPopupCoreImplInstance();
					}
				}));
		mDartsMap.put(IGameSystemShareCore.class,
				new Darts(true, new Darts.InnerClass() {
					@Override
					public Object getImplInstance() {
						return main$$$DartsFactory$$$proxy.getGameSystemShareCoreImplInstance();
					}
				}));
		mDartsMap.put(IShareViewCore.class,
				new Darts(true, new Darts.InnerClass() {
					@Override
					public Object getImplInstance() {
						return main$$$DartsFactory$$$proxy.getShareViewCoreImplInstance();
					}
				}));
		mDartsMap.put(IYoungModuleCore.class,
				new Darts(true, new Darts.InnerClass() {
					@Override
					public Object getImplInstance() {
						return main$$$DartsFactory$$$proxy.getYoungModuleCoreImplInstance();
					}
				}));
		mDartsMap.put(IFollowCore.class,
				new Darts(true, new Darts.InnerClass() {
					@Override
					public Object getImplInstance() {
						return main$$$DartsFactory$$$proxy.getFollowCoreImplInstance();
					}
				}));
		mDartsMap.put(IActivityAbtestCore.class,
				new Darts(true, new Darts.InnerClass() {
					@Override
					public Object getImplInstance() {
						return main$$$DartsFactory$$$proxy.getActivityAbtestCoreImplInstance();
					}
				}));
		mDartsMap.put(IActivityEntranceCore.class,
				new Darts(true, new Darts.InnerClass() {
					@Override
					public Object getImplInstance() {
						return main$$$DartsFactory$$$proxy.getActivityEntranceImpInstance();
					}
				}));
		mDartsMap.put(INotifyBarCore.class,
				new Darts(true, new Darts.InnerClass() {
					@Override
					public Object getImplInstance() {
						return main$$$DartsFactory$$$proxy.getNotifyBarCoreImplInstance();
					}
				}));
		mDartsMap.put(IGamePolyShareCore.class,
				new Darts(true, new Darts.InnerClass() {
					@Override
					public Object getImplInstance() {
						return main$$$DartsFactory$$$proxy.getGamePolyShareCoreImplInstance();
					}
				}));
		mDartsMap.put(IJsMethodPluginCore.class,
				new Darts(true, new Darts.InnerClass() {
					@Override
					public Object getImplInstance() {
						return main$$$DartsFactory$$$proxy.getJsMethodPluginCoreImplInstance();
					}
				}));
		mDartsMap.put(IPhotoComponent.class,
				new Darts(true, new Darts.InnerClass() {
					@Override
					public Object getImplInstance() {
						return main$$$DartsFactory$$$proxy.getPhotoComponentImplInstance();
					}
				}));
		// The ILiveNotice key is served by LiveNoticeController, so the implementation name need
		// not follow the Impl suffix used by most other entries; lookups depend only on the key
		// class.
		mDartsMap.put(ILiveNotice.class,
				new Darts(true, new Darts.InnerClass() {
					@Override
					public Object getImplInstance() {
						return main$$$DartsFactory$$$proxy.getLiveNoticeControllerInstance();
					}
				}));
		mDartsMap.put(IReportCore.class,
				new Darts(true, new Darts.InnerClass() {
					@Override
					public Object getImplInstance() {
						return main$$$DartsFactory$$$proxy.getReportCoreImplInstance();
					}
				}));
		// The word order differs here: the key interface is IBridgeToMainPluginCore while the
		// object is BridgeToPluginMainImpl, and lookups go by the key class alone.
		mDartsMap.put(IBridgeToMainPluginCore.class,
				new Darts(true, new Darts.InnerClass() {
					@Override
					public Object getImplInstance() {
						return main$$$DartsFactory$$$proxy.getBridgeToPluginMainImplInstance();
					}
				}));
		mDartsMap.put(IDelayTask.class,
				new Darts(true, new Darts.InnerClass() {
					@Override
					public Object getImplInstance() {
						return main$$$DartsFactory$$$proxy.getDelayTaskImplInstance();
					}
				}));
	}

	/**
	 * Returns the field itself, so repeated calls yield the same map object that init filled.
	 */
	@Override
	public Map<Class, Darts> getDartsMap() {
		return mDartsMap;
	}

	/**
	 * A fixed literal equal to this class's simple name; if the class is renamed the string does
	 * not follow.
	 */
	@Override
	public String getDartsFactoryName() {
		return "main$$$DartsFactory$$$proxy";
	}

	/**
	 * Public and static, so code can reach the WebViewPopupCoreImpl without going through the map;
	 * the first call from either path triggers initialization of the holder class and thus the
	 * single construction.
	 */
	public static WebViewPopupCoreImpl getWebViewPopupCoreImplInstance() {
		return WebViewPopupCoreImplDartsInnerInstance.instance;
	}

	public static GameSystemShareCoreImpl getGameSystemShareCoreImplInstance() {
		return GameSystemShareCoreImplDartsInnerInstance.instance;
	}

	public static ShareViewCoreImpl getShareViewCoreImplInstance() {
		return ShareViewCoreImplDartsInnerInstance.instance;
	}

	public static YoungModuleCoreImpl getYoungModuleCoreImplInstance() {
		return YoungModuleCoreImplDartsInnerInstance.instance;
	}

	public static FollowCoreImpl getFollowCoreImplInstance() {
		return FollowCoreImplDartsInnerInstance.instance;
	}

	public static ActivityAbtestCoreImpl getActivityAbtestCoreImplInstance() {
		return ActivityAbtestCoreImplDartsInnerInstance.instance;
	}

	public static ActivityEntranceImp getActivityEntranceImpInstance() {
		return ActivityEntranceImpDartsInnerInstance.instance;
	}

	public static NotifyBarCoreImpl getNotifyBarCoreImplInstance() {
		return NotifyBarCoreImplDartsInnerInstance.instance;
	}

	public static GamePolyShareCoreImpl getGamePolyShareCoreImplInstance() {
		return GamePolyShareCoreImplDartsInnerInstance.instance;
	}

	public static JsMethodPluginCoreImpl getJsMethodPluginCoreImplInstance() {
		return JsMethodPluginCoreImplDartsInnerInstance.instance;
	}

	public static PhotoComponentImpl getPhotoComponentImplInstance() {
		return PhotoComponentImplDartsInnerInstance.instance;
	}

	public static LiveNoticeController getLiveNoticeControllerInstance() {
		return LiveNoticeControllerDartsInnerInstance.instance;
	}

	public static ReportCoreImpl getReportCoreImplInstance() {
		return ReportCoreImplDartsInnerInstance.instance;
	}

	public static BridgeToPluginMainImpl getBridgeToPluginMainImplInstance() {
		return BridgeToPluginMainImplDartsInnerInstance.instance;
	}

	/**
	 * Same holder pattern as the getters above; the returned DelayTaskImpl is the one also served
	 * for the IDelayTask key.
	 */
	public static DelayTaskImpl getDelayTaskImplInstance() {
		return DelayTaskImplDartsInnerInstance.instance;
	}

	/**
	 * Initialization-on-demand holder: the JVM initializes this nested class at most once, on
	 * first access to instance, and class initialization is synchronized by the language, so
	 * concurrent first calls still see one object.
	 */
	private static class WebViewPopupCoreImplDartsInnerInstance {
		/**
		 * If this constructor throws, class initialization fails with ExceptionInInitializerError
		 * and every later access to the holder throws NoClassDefFoundError, so the service stays
		 * unavailable for the life of the class loader.
		 */
		private static final WebViewPopupCoreImpl instance = new WebViewPopupCoreImpl();
	}

	private static class GameSystemShareCoreImplDartsInnerInstance {
		private static final GameSystemShareCoreImpl instance = new GameSystemShareCoreImpl();
	}

	private static class ShareViewCoreImplDartsInnerInstance {
		private static final ShareViewCoreImpl instance = new ShareViewCoreImpl();
	}

	private static class YoungModuleCoreImplDartsInnerInstance {
		private static final YoungModuleCoreImpl instance = new YoungModuleCoreImpl();
	}

	private static class FollowCoreImplDartsInnerInstance {
		private static final FollowCoreImpl instance = new FollowCoreImpl();
	}

	private static class ActivityAbtestCoreImplDartsInnerInstance {
		private static final ActivityAbtestCoreImpl instance = new ActivityAbtestCoreImpl();
	}

	private static class ActivityEntranceImpDartsInnerInstance {
		private static final ActivityEntranceImp instance = new ActivityEntranceImp();
	}

	private static class NotifyBarCoreImplDartsInnerInstance {
		private static final NotifyBarCoreImpl instance = new NotifyBarCoreImpl();
	}

	private static class GamePolyShareCoreImplDartsInnerInstance {
		private static final GamePolyShareCoreImpl instance = new GamePolyShareCoreImpl();
	}

	private static class JsMethodPluginCoreImplDartsInnerInstance {
		private static final JsMethodPluginCoreImpl instance = new JsMethodPluginCoreImpl();
	}

	private static class PhotoComponentImplDartsInnerInstance {
		private static final PhotoComponentImpl instance = new PhotoComponentImpl();
	}

	private static class LiveNoticeControllerDartsInnerInstance {
		private static final LiveNoticeController instance = new LiveNoticeController();
	}

	private static class ReportCoreImplDartsInnerInstance {
		private static final ReportCoreImpl instance = new ReportCoreImpl();
	}

	private static class BridgeToPluginMainImplDartsInnerInstance {
		private static final BridgeToPluginMainImpl instance = new BridgeToPluginMainImpl();
	}

	/**
	 * Last holder; each of the fifteen getters has exactly one holder like this, and the holders
	 * share no state with each other.
	 */
	private static class DelayTaskImplDartsInnerInstance {
		private static final DelayTaskImpl instance = new DelayTaskImpl();
	}
}
