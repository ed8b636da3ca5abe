package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is InnerPushStreamTwoConfig, parsed by IM_Push_Stream_AbTwo$Parser. */
public class IM_Push_Stream_AbTwo extends BaseConfig<InnerPushStreamTwoConfig> {
}
