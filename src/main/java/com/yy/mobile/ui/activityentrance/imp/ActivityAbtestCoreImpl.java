package com.yy.mobile.ui.activityentrance.imp;

import com.yy.mobile.ui.activityentrance.core.IActivityAbtestCore;

/** The plug-in's IActivityAbtestCore, served through main$$$DartsFactory$$$proxy. */
public class ActivityAbtestCoreImpl implements IActivityAbtestCore {
}
