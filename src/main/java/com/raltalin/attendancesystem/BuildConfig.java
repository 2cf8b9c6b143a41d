package com.raltalin.attendancesystem;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.raltalin.attendancesystem.debug";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "local";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0.76";
  // Fields from build type: release
  public static final String BASE_URL = "https://api.timesheet.example/";
}
