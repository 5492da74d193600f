package com.dranevel.qisureading;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dranevel.qisureading";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 169;
  public static final String VERSION_NAME = "1.6.9";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "31394231443239";
}
