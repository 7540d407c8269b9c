package evnevex.com.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "evnevex.com.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 570;
  public static final String VERSION_NAME = "5.7.0";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "37303345394234";
}
