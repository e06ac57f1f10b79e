package com.garneren.mobile.android.gomobile.af;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 11842;
  public static final String VERSION_NAME = "4.6.0";

  public static final String PACKAGE_NAME = "com.garneren.mobile.android.gomobile.af";
}
