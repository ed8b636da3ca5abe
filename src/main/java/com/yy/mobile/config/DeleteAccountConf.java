package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is DeleteAccountConfig, parsed by DeleteAccountConf$Parser. */
public class DeleteAccountConf extends BaseConfig<DeleteAccountConfig> {
}
