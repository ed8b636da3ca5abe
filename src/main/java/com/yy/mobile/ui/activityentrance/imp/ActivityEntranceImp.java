package com.yy.mobile.ui.activityentrance.imp;

import com.yy.mobile.ui.activity.IActivityEntranceCore;

/** The plug-in's IActivityEntranceCore, served through main$$$DartsFactory$$$proxy. */
public class ActivityEntranceImp implements IActivityEntranceCore {
}
