package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is IgnoreExceptionConfig, parsed by IgnoreException$Parser. */
public class IgnoreException extends BaseConfig<IgnoreExceptionConfig> {
}
