package com.cyrozo.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyrozo.android";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.46";
  public static final int VERSION_CODE = 4600;
}
