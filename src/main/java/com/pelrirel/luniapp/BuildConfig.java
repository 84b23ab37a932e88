package com.pelrirel.luniapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelrirel.luniapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 565;
  public static final String VERSION_NAME = "5.65";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "45303730343244";
}
