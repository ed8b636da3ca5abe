package com.yy.mobile.ui.profile;

import com.yy.mobile.ui.profile.uicore.IPhotoComponent;

/** The plug-in's IPhotoComponent, served through main$$$DartsFactory$$$proxy. */
public class PhotoComponentImpl implements IPhotoComponent {
}
