package com.fenberio.consumerApp;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "com.fenberio.consumerApp";
  public static final Integer CUSTOM_STATUSBAR = 1;
}
