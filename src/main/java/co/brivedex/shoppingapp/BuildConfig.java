package co.brivedex.shoppingapp;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "co.brivedex.orkide";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "orkide";
  public static final int VERSION_CODE = 31;
  public static final String VERSION_NAME = "1.3.1";
  public static final String BASEURL = "https://orders.shop.example/api/";
  public static final String DEEP_LINK = "orkide://orkide?";
  public static final boolean NAJVA_ENABLE = Boolean.parseBoolean("true");
  public static final boolean SHOW_NOTIF_ICON = Boolean.parseBoolean("false");
}
