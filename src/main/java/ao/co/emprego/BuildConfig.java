package ao.co.emprego;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ao.co.emprego";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 11794;
  public static final String VERSION_NAME = "1.17.94";
}
