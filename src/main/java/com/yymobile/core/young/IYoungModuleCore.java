package com.yymobile.core.young;

/** Service registered by main$$$DartsFactory$$$proxy. */
public interface IYoungModuleCore {
}
