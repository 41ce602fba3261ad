package com.norrara.highwayriderextreme;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norrara.highwayriderextreme";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "20260301";
  public static final int VERSION_CODE = 20260301;
}
