package com.yy.mobile.config;

import java.util.ArrayList;
import java.util.List;

/** Data of the IgnoreException config entry: the exception names that its config string lists. */
public class IgnoreExceptionConfig {
    private final List<String> exceptions = new ArrayList<>();

    /** Keeps each name of the comma-separated list, trimmed; empty items are skipped. */
    public void parse(String config) {
        // Clearing first makes each parse replace the earlier list rather than add to it.
        exceptions.clear();
        // For example, "a, b,,c " gives [a, b, c]. An empty string gives an empty list.
        for (String name : config.split(",")) {
            if (!name.trim().isEmpty()) {
                exceptions.add(name.trim());
            }
        }
    }
}
