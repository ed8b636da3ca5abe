package com.yy.mobile.ui.home;

/** Service registered by main$$$DartsFactory$$$proxy. */
public interface IFollowCore {
}
