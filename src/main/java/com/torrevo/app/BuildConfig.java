package com.torrevo.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torrevo.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "46374532353631";
  public static final String VERSION_NAME = "1.15";
  public static final int VERSION_CODE = 115;
  public static final String OAK = "YOUR_APP_KEY";
}
