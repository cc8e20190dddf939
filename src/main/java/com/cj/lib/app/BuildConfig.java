package com.cj.lib.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.cj.lib.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xunaimain";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String tapiUrl = "tapi.primary.example";
  public static final String apiUrl = "app.primary.example";
  public static final int innerVersionCode = 2;
}
