package com.yymobile.core.share;

/** Service registered by main$$$DartsFactory$$$proxy. */
public interface IGamePolyShareCore {
}
