package com.yy.mobile.config;

import com.example.configcenter.BaseConfig;

/** Config center entry whose data is PluginRunUIThread, parsed by plugin_run_conf$Parser. */
public class plugin_run_conf extends BaseConfig<PluginRunUIThread> {
}
