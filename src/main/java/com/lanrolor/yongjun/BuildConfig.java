package com.lanrolor.yongjun;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanrolor.yongjun";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 321;
  public static final String VERSION_NAME = "3.2.1";
  // Fields from build type: release
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "39463441354637";
}
