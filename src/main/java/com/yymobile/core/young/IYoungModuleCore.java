package com.yymobile.core.young;

/** Service registered by main$$$DartsFactory$$$proxy: parent (teenagers) mode. */
public interface IYoungModuleCore {
    /** Whether parent mode is on, as kept in the plug-in's preferences. */
    boolean isParentMode();

    /**
     * Stored in preferences. isParentMode returns it afterwards, and false until first set.
     */
    void setParentMode(boolean on);

    /** The config center's tips for turning parent mode on ("" when it has none), or null when its switch is not "1". */
    String openParentModeTips();
}
