package com.yy.mobile.ui.sharpgirls;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is WebViewUtilsKt.NetworkDiagnosis, parsed by AppBasicsConfig$Parser. */
public class AppBasicsConfig extends BaseConfig<WebViewUtilsKt.NetworkDiagnosis> {
}
