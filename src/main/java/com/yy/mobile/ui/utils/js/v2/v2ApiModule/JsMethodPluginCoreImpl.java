package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yymobile.core.jscallmethod.IJsMethodPluginCore;

/** The plug-in's IJsMethodPluginCore, served through main$$$DartsFactory$$$proxy. */
public class JsMethodPluginCoreImpl implements IJsMethodPluginCore {
}
