package com.yy.mobile.ui.home;

/** The plug-in's IFollowCore, served through main$$$DartsFactory$$$proxy. */
public class FollowCoreImpl implements IFollowCore {
}
