package com.yymobile.core.businesstranport;

/** Service registered by main$$$DartsFactory$$$proxy. */
public interface IBridgeToMainPluginCore {
}
