package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is InnerPushStreamOneConfig, parsed by IM_Push_Stream_AbOne$Parser. */
public class IM_Push_Stream_AbOne extends BaseConfig<InnerPushStreamOneConfig> {
}
