package com.yy.mobile.ui.profile.uicore;

/** Service registered by main$$$DartsFactory$$$proxy. */
public interface IPhotoComponent {
}
