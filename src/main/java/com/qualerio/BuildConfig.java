package com.qualerio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.qualerio.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 1004;
  public static final String VERSION_NAME = "2.0.1";

  public static final String CODE_PUSH_KEY_ANDROID = "YOUR_CODE_PUSH_KEY_ANDROID";
  public static final String CODE_PUSH_KEY_IOS = "YOUR_CODE_PUSH_KEY_IOS";
  public static final String SENTRY_DSN = "YOUR_SENTRY_DSN";
  public static final String ENVIRONMENT = "production";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
