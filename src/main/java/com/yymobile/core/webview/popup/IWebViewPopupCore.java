package com.yymobile.core.webview.popup;

/** Service registered by main$$$DartsFactory$$$proxy. */
public interface IWebViewPopupCore {
}
