package com.yy.mobile.ui.activity;

/** Service registered by main$$$DartsFactory$$$proxy. */
public interface IActivityEntranceCore {
}
