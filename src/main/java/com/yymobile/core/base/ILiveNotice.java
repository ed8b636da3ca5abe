package com.yymobile.core.base;

/** Service registered by main$$$DartsFactory$$$proxy. */
public interface ILiveNotice {
}
