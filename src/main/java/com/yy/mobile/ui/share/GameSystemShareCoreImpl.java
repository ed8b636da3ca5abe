package com.yy.mobile.ui.share;

import com.yymobile.core.share.IGameSystemShareCore;

/** The plug-in's IGameSystemShareCore, served through main$$$DartsFactory$$$proxy. */
public class GameSystemShareCoreImpl implements IGameSystemShareCore {
}
