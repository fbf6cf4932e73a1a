package com.jalderix.nitro.swe.iternio.reactnativeautoplay;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.jalderix.nitro.swe.iternio.reactnativeautoplay";
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_NAVIGATION_APP = true;
  public static final float SCALE_FACTOR = 1.5f;
  public static final long CLUSTER_SPLASH_DELAY_MS = 1000L;
  public static final long CLUSTER_SPLASH_DURATION_MS = 500L;
  public static final long TELEMETRY_UPDATE_INTERVAL = 4000L;
}
