package com.yymobile.core.jscallmethod;

import com.yy.mobile.js.JsBinder;

import java.util.List;

/** Service registered by main$$$DartsFactory$$$proxy: the JS modules for a page. */
public interface IJsMethodPluginCore {
    /** Fresh binders of the plug-in's JS modules, for one page. */
    List<JsBinder> createJsBinders();
}
