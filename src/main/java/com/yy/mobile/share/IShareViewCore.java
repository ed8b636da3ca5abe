package com.yy.mobile.share;

/** Service registered by main$$$DartsFactory$$$proxy. */
public interface IShareViewCore {
}
