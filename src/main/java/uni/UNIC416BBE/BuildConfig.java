package uni.UNIC416BBE;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIC416BBE";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 112105;
  public static final String VERSION_NAME = "1.1.21.05";
  public static final String OAK = "YOUR_OAK";
}
