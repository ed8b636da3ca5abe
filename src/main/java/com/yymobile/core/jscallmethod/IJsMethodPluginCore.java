package com.yymobile.core.jscallmethod;

/** Service registered by main$$$DartsFactory$$$proxy. */
public interface IJsMethodPluginCore {
}
