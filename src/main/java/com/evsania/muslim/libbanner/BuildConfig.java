package com.evsania.muslim.libbanner;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.evsania.muslim.libbanner";

  public static final Boolean LOCAL_BUILD = Boolean.FALSE;

  public static final int API_ENV = 4;

  public static final String VERSION_NAME = "3.5.4";

  public static final long VERSION_CODE = 149L;

  public static final String BUILD_TYPE = "release";

  public static final String BUILD_NUMBER = "9999";
}
