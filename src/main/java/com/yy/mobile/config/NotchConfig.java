package com.yy.mobile.config;

/** Data of the NotchConf config entry, which has no parser and so no fields. */
public class NotchConfig {
}
