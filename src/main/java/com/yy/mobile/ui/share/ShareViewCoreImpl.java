package com.yy.mobile.ui.share;

import com.yy.mobile.share.IShareViewCore;

/** The plug-in's IShareViewCore, served through main$$$DartsFactory$$$proxy. */
public class ShareViewCoreImpl implements IShareViewCore {
}
