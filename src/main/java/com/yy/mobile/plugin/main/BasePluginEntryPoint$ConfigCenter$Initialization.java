/*
 * Fills a caller-supplied map with configuration objects, each a fresh BaseConfig instance stored
 * under a Class literal so it can later be fetched by that class. The class keeps no state. All of
 * its work happens in loadInto, which makes 31 put calls in a fixed order.
 */
package com.yy.mobile.plugin.main;

import com.example.configcenter.BaseConfig;

import java.util.Map;

public class BasePluginEntryPoint$ConfigCenter$Initialization implements com.example.configcenter.PluginInitialization {


  /**
   * The map must be non-null, or the first put throws NullPointerException. Entries already stored
   * under these keys are replaced, and a second call swaps earlier instances for new ones. Keys
   * not listed here are left as they were.
   */
  public void loadInto(Map<Class<?>, BaseConfig<?>> map) {
    // The map's type only requires a BaseConfig<?> value for any Class key, so the compiler does
    // not check that a value belongs with its key class. Each pairing must be kept right by hand.
    map.put(
      com.yy.mobile.config.YapmConfig.class,
      new com.yy.mobile.config.YapmConf()
    );
    map.put(
      com.yy.mobile.config.HomepageHighlightConfig.class,
      new com.yy.mobile.config.HomepageHighlightConf()
    );
    map.put(
      com.yy.mobile.config.NetCollectionSamlingRatePubless.class,
      new com.yy.mobile.config.netCollectionSamlingRate()
    );
    map.put(
      com.yy.mobile.config.DeleteAccountConfig.class,
      new com.yy.mobile.config.DeleteAccountConf()
    );
    map.put(
      com.yy.mobile.config.ImmersionWhiteList.class,
      new com.yy.mobile.config.ImmersionConf()
    );
    map.put(
      com.yy.mobile.config.InnerPushStreamOneConfig.class,
      new com.yy.mobile.config.IM_Push_Stream_AbOne()
    );
    map.put(
      com.yy.mobile.config.StatisticAndGifConfig.class,
      new com.yy.mobile.config.StatisticAndGifSwitchConfig()
    );
    map.put(
      com.yy.mobile.config.IgnoreExceptionConfig.class,
      new com.yy.mobile.config.IgnoreException()
    );
    map.put(
      com.yy.mobile.config.StartupOptConfig.class,
      new com.yy.mobile.config.StartupOptConf()
    );
    map.put(
      com.yy.mobile.config.SubPageFastJumpConfig.class,
      new com.yy.mobile.config.SubPageFastJumpConf()
    );
    map.put(
      com.yy.mobile.config.KeepAliveConfig.class,
      new com.yy.mobile.config.KeepAliveConf()
    );
    map.put(
      com.yy.mobile.config.WebPConfigData.class,
      new com.yy.mobile.config.WebpConf()
    );
    map.put(
      com.yy.mobile.config.PrinterStreamSwitchConfig.class,
      new com.yy.mobile.config.PrinterStreamSwitchConf()
    );
    map.put(
      com.yy.mobile.config.NetPerformanceCollectionJava.class,
      new com.yy.mobile.config.netPerformanceCollection()
    );
    map.put(
      com.yy.mobile.config.SafeCenterConfig.class,
      new com.yy.mobile.config.SafeCenterConf()
    );
    map.put(
      com.yy.mobile.config.NotchConfig.class,
      new com.yy.mobile.config.NotchConf()
    );
    // Key and value names need not mirror each other: SatelliteSwitch maps to SatelliteConfig
    // here. Take new pairs from their actual classes rather than inferring one name from the
    // other.
    map.put(
      com.yy.mobile.config.SatelliteSwitch.class,
      new com.yy.mobile.config.SatelliteConfig()
    );
    // Keys are not limited to the config package. This one is a nested class from a UI package
    // and, like every entry, is written by its fully qualified name.
    map.put(
      com.yy.mobile.ui.sharpgirls.WebViewUtilsKt.NetworkDiagnosis.class,
      new com.yy.mobile.ui.sharpgirls.AppBasicsConfig()
    );
    map.put(
      com.yy.mobile.config.ResNotFoundConfig.class,
      new com.yy.mobile.config.ResNotFoundConf()
    );
    map.put(
      com.yy.mobile.config.PluginRunUIThread.class,
      new com.yy.mobile.config.plugin_run_conf()
    );
    map.put(
      com.yy.mobile.config.HeatValueConfig.class,
      new com.yy.mobile.config.HeatValueConf()
    );
    map.put(
      com.yy.mobile.config.SystemMenuConfig.class,
      new com.yy.mobile.config.SystemMenuConf()
    );
    map.put(
      com.yy.mobile.config.InnerPushStreamTwoConfig.class,
      new com.yy.mobile.config.IM_Push_Stream_AbTwo()
    );
    map.put(
      com.yy.mobile.config.TeenagersModeConfig.class,
      new com.yy.mobile.config.TeenagersModeConf()
    );
    map.put(
      com.yy.mobile.config.WebSilentPlayConfig.class,
      new com.yy.mobile.config.WebSilentPlayConf()
    );
    map.put(
      com.yy.mobile.config.WebCacheSwitchConfig.class,
      new com.yy.mobile.config.WebCacheSwitchConf()
    );
    map.put(
      com.yy.mobile.ui.activityentrance.config.ScrollIntervalConfigData.class,
      new com.yy.mobile.ui.activityentrance.config.ScrollIntervalConfig()
    );
    map.put(
      com.yy.mobile.config.FakeNotificationConfig.class,
      new com.yy.mobile.config.FakeNotificationConf()
    );
    map.put(
      com.yy.mobile.config.SecurityCardSwitchConfig.class,
      new com.yy.mobile.config.SecurityCardSwitchConf()
    );
    map.put(
      com.yy.mobile.config.OneClickLoginConfig.class,
      new com.yy.mobile.config.OneClickLogin()
    );
    // Every key in this method is distinct, so put order matters only if the supplied map keeps
    // insertion order. A duplicate key added below an earlier one would silently override it.
    map.put(
      com.yy.mobile.config.BadgeTipsConfig.class,
      new com.yy.mobile.config.BadgeTipsConf()
    );
  }
}
