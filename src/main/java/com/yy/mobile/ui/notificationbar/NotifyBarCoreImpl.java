package com.yy.mobile.ui.notificationbar;

import com.yymobile.core.notificationbar.INotifyBarCore;

/** The plug-in's INotifyBarCore, served through main$$$DartsFactory$$$proxy. */
public class NotifyBarCoreImpl implements INotifyBarCore {
}
