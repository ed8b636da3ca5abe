package com.yy.mobile.plugin.main.init;

import com.yymobile.core.IDelayTask;

/** The plug-in's IDelayTask, served through main$$$DartsFactory$$$proxy. */
public class DelayTaskImpl implements IDelayTask {
}
