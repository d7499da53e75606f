package uni.UNIC453A0C;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIC453A0C";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101009;
  public static final String VERSION_NAME = "1.01.009.20250703";
	// Fields from build type: release
  public static final String UTSVersion = "43343533413043";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
