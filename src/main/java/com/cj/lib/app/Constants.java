package com.cj.lib.app;

import android.text.TextUtils;

/**
 * 全局的一些变量
 *
 */
public class Constants {

    private static String defaultTapiUrl = "tapi.fallback.example";
    private static String defaultAppUrl = "app.fallback.example";

    // Fall back to the default hosts when the build config leaves them empty
    private static String tapiUrl = TextUtils.isEmpty(BuildConfig.tapiUrl) ? defaultTapiUrl : BuildConfig.tapiUrl;
    private static String appUrl = TextUtils.isEmpty(BuildConfig.apiUrl) ? defaultAppUrl : BuildConfig.apiUrl;

    /**
     * Fixed when the class loads; holds a bare host without scheme, such as app.primary.example.
     */
    public static final String SERVER_URL = appUrl;

}
