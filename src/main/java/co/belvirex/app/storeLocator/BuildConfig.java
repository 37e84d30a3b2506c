package co.belvirex.app.storeLocator;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.belvirex.app.id_62GF0tIMG9";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "installed";
}
