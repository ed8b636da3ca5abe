package com.yy.mobile.ui.activityentrance.core;

/** Service registered by main$$$DartsFactory$$$proxy. */
public interface IActivityAbtestCore {
}
