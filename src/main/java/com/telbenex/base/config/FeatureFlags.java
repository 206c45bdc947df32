/*
 * Compile-time constants: six numbered boolean switches, each fixed to true or false, and the name
 * of a default theme.
 */
package com.telbenex.base.config;

public class FeatureFlags {
    public static final boolean FLAG_1 = false;
    public static final boolean FLAG_2 = true;
    public static final boolean FLAG_3 = false;

    public static final boolean FLAG_4 = true;

    public static final boolean FLAG_5 = true;

    public static final boolean FLAG_6 = true;

    public static final String DEFAULT_THEME_NAME = "themedefault";
}
