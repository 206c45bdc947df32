/*
 * Defines string constants in three groups: short lowercase words, strings holding decimal
 * numbers, and longer underscore-joined names that share the beautify_ prefix. Callers refer to
 * these fields instead of repeating the literals. Because each one is a static final String with a
 * constant initializer, Java inlines its value into any class that uses it. Changing a value here
 * therefore takes effect in those classes only after they are recompiled too.
 */
package com.telbenex.base.config;

public class StatKeys {
    /**
     * Lowercase words with no separators; a Java field cannot itself be named class, so CLASS_NAME
     * holds that value.
     */
    public static final String CONTEXT = "context";
    public static final String LOAD_TIME = "loadtime";
    public static final String SHOW_LINE = "showline";
    public static final String BIG_THEME = "bigtheme";
    public static final String INLET = "inlet";
    public static final String RESULT = "result";
    public static final String CLICK = "click";
    public static final String SOURCE = "source";
    public static final String CLASS_NAME = "class";
    public static final String THEME_ID = "themeid";
    public static final String ACTION = "action";
    public static final String CM_INSTALLED = "cminstalled";
    public static final String CML_INSTALLED = "cmlinstalled";
    public static final String HD_INSTALLED = "hdinstalled";
    public static final String LOCKER_INSTALLED = "lockerinstalled";
    public static final String SHOW_CASE = "showcase";
    public static final String WINDOW_SHOW = "windowshow";
    public static final String SECOND_CLICK = "secondclick";
    public static final String FIRST_CLICK = "firstclick";
    public static final String SHOW_RESULT = "showresult";
    public static final String VALUE = "value";
    public static final String RETENTION_SHOW = "retentionshow";
    public static final String RETENTION_CLICK = "retentionclick";
    public static final String PLACE = "place";

    /**
     * Each KEY_n holds the decimal text of n, so KEY_12 equals "12". The values run 0 to 18, then
     * 22 to 32, then 40. A key built by formatting an arbitrary integer therefore does not always
     * match one of these constants.
     */
    public static final String KEY_0 = "0";
    public static final String KEY_1 = "1";
    public static final String KEY_2 = "2";
    public static final String KEY_3 = "3";
    public static final String KEY_4 = "4";
    public static final String KEY_5 = "5";
    public static final String KEY_6 = "6";
    public static final String KEY_7 = "7";
    public static final String KEY_8 = "8";
    public static final String KEY_9 = "9";
    public static final String KEY_10 = "10";
    public static final String KEY_11 = "11";
    public static final String KEY_12 = "12";
    public static final String KEY_13 = "13";
    public static final String KEY_14 = "14";
    public static final String KEY_15 = "15";
    public static final String KEY_16 = "16";
    public static final String KEY_17 = "17";
    public static final String KEY_18 = "18";
    public static final String KEY_22 = "22";
    public static final String KEY_23 = "23";
    public static final String KEY_24 = "24";
    public static final String KEY_25 = "25";
    public static final String KEY_26 = "26";
    public static final String KEY_27 = "27";
    public static final String KEY_28 = "28";
    public static final String KEY_29 = "29";
    public static final String KEY_30 = "30";
    public static final String KEY_31 = "31";
    public static final String KEY_32 = "32";
    public static final String KEY_40 = "40";

    /**
     * Underscores in the field names do not always match the values: BEAUTIFY_THEME_SHOW_RESULT is
     * "beautify_theme_showresult". The ad SDK names keep mixed case such as "adSDK_LoadAD", and
     * String.equals is case-sensitive, so the exact casing matters.
     */
    public static final String BEAUTIFY_THEME_OPEN = "beautify_theme_open";
    public static final String BEAUTIFY_THEME_SHOW_RESULT = "beautify_theme_showresult";
    public static final String BEAUTIFY_THEME_AD_SDK_LOAD_AD = "beautify_theme_adSDK_LoadAD";
    public static final String BEAUTIFY_THEME_AD_SDK_RETURN_AD = "beautify_theme_adSDK_ReturnAD";
    public static final String BEAUTIFY_THEME_AD_SDK_SHOW_AD = "beautify_theme_adSDK_showAD";
    public static final String BEAUTIFY_THEME_AD_SDK_CLICK_AD = "beautify_theme_adSDK_clickAD";
    public static final String BEAUTIFY_THEME_BACK_CLICK = "beautify_theme_back_click";
    public static final String BEAUTIFY_PRIVACY = "beautify_privacy";
    public static final String BEAUTIFY_PRIVACY_REQUEST = "beautify_privacyrequest";
    public static final String BEAUTIFY_THEME_DETAIL = "beautify_theme_detail";
    public static final String BEAUTIFY_THEME_SET = "beautify_theme_set";
    public static final String BEAUTIFY_THEME_SOURCE = "beautify_theme_source";
    public static final String BEAUTIFY_THEME_RESULT_LINE = "beautify_theme_result_line";
    public static final String BEAUTIFY_THEME_RESULT = "beautify_theme_result";
}
