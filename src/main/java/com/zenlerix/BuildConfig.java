package com.zenlerix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ancient.history.quiz";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "comAncientHistoryQuiz";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "4.0";
}
