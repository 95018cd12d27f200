package pt.daldazo.mobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pt.daldazo.mobile";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2024091601;
  public static final String VERSION_NAME = "1.5.1";
}
