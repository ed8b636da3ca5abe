package com.yy.mobile.pluginbridge;

import com.yymobile.core.businesstranport.IBridgeToMainPluginCore;

/** The plug-in's IBridgeToMainPluginCore, served through main$$$DartsFactory$$$proxy. */
public class BridgeToPluginMainImpl implements IBridgeToMainPluginCore {
}
