package com.yy.mobile.ui.report;

import com.yymobile.core.report.IReportCore;

/** The plug-in's IReportCore, served through main$$$DartsFactory$$$proxy. */
public class ReportCoreImpl implements IReportCore {
}
