package com.yymobile.core.report;

/** Service registered by main$$$DartsFactory$$$proxy. */
public interface IReportCore {
}
