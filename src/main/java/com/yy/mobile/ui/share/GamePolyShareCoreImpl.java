package com.yy.mobile.ui.share;

import com.yymobile.core.share.IGamePolyShareCore;

/** The plug-in's IGamePolyShareCore, served through main$$$DartsFactory$$$proxy. */
public class GamePolyShareCoreImpl implements IGamePolyShareCore {
}
