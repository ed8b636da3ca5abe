package com.yy.mobile.ui.common.core;

import com.yymobile.core.webview.popup.IWebViewPopupCore;

/** The plug-in's IWebViewPopupCore, served through main$$$DartsFactory$$$proxy. */
public class WebViewPopupCoreImpl implements IWebViewPopupCore {
}
