package com.yymobile.core.notificationbar;

/** Service registered by main$$$DartsFactory$$$proxy. */
public interface INotifyBarCore {
}
