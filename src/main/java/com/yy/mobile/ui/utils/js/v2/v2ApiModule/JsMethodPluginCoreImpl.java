/*
 * Supplies the plug-in's JS binders, ui first and then data, as a new list on each call, so a
 * caller that changes the list does not affect later calls.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.js.JsBinder;
import com.yy.mobile.plugin.main.data$$Binder;
import com.yy.mobile.plugin.main.ui$$Binder;
import com.yymobile.core.jscallmethod.IJsMethodPluginCore;

import java.util.ArrayList;
import java.util.List;

/** The plug-in's IJsMethodPluginCore, served through main$$$DartsFactory$$$proxy. */
public class JsMethodPluginCoreImpl implements IJsMethodPluginCore {
    @Override
    public List<JsBinder> createJsBinders() {
        List<JsBinder> binders = new ArrayList<>();
        binders.add(new ui$$Binder());
        binders.add(new data$$Binder());
        return binders;
    }
}
