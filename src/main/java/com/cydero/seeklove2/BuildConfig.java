package com.cydero.seeklove2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ghuw.cdxm";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xunaimain";
  public static final int VERSION_CODE = 60;
  public static final String VERSION_NAME = "1.7.0";
  public static final int innerVersionCode = 2;
}
