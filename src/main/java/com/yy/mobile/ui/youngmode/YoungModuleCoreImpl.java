package com.yy.mobile.ui.youngmode;

import com.yymobile.core.young.IYoungModuleCore;

/** The plug-in's IYoungModuleCore, served through main$$$DartsFactory$$$proxy. */
public class YoungModuleCoreImpl implements IYoungModuleCore {
}
