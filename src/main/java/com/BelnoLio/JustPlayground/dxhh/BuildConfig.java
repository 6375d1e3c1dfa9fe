package com.BelnoLio.JustPlayground.dxhh;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.BelnoLio.JustPlayground.dxhh";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 71;
  public static final String VERSION_NAME = "0.2.6";
}
