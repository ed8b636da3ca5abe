package com.yy.mobile.ui.home;

import com.yymobile.core.base.ILiveNotice;

/** The plug-in's ILiveNotice, served through main$$$DartsFactory$$$proxy. */
public class LiveNoticeController implements ILiveNotice {
}
