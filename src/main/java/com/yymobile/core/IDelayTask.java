package com.yymobile.core;

/** Service registered by main$$$DartsFactory$$$proxy. */
public interface IDelayTask {
}
