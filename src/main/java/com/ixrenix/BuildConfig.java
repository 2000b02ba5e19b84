package com.ixrenix;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ixrenix";
  public static final String BUILD_TYPE = "release";
  public static final String API_URL = "https://api.service-host.example/api";
  public static final int VERSION_CODE = 202302132;
  public static final String VERSION_NAME = "2.7.0";
  public static final String ENV = "PROD";
  public static final String SENTRY_ENV = "";
}
