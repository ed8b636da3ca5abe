package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is SubPageFastJumpConfig, parsed by SubPageFastJumpConf$Parser. */
public class SubPageFastJumpConf extends BaseConfig<SubPageFastJumpConfig> {
}
