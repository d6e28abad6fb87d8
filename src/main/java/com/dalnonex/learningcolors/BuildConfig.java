package com.dalnonex.learningcolors;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalnonex.learningcolors";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.1.2";
  public static final int VERSION_CODE = 102;
}
