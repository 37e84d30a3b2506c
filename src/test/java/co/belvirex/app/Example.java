/*
 * Shared by the tests and the main method, which turns each module name into its generated
 * BuildConfig class and joins the static fields named in FIELDS into one line per module.
 * BuildConfigTest reuses MODULES and buildConfig, so edits here change what it checks.
 */
package co.belvirex.app;

import co.belvirex.app.search.modules.photosearch.FileProviderPath;

/** Prints each feature module's build constants, then photo search's file-provider authority. */
public final class Example {
  public static final String[] MODULES = {
    "account", "address", "blockspage", "checkout", "collectionlist", "dashboard",
    "loyalty", "notifications", "onboarding", "order", "productdetails",
    "productrecommendations", "referral", "smsoptin", "storeLocator", "subscriptions",
    "ugc", "wishlists",
  };
  /**
   * The order here sets the order of the name=value pairs on each printed line.
   */
  public static final String[] FIELDS = {"DEBUG", "APPLICATION_ID", "BUILD_TYPE", "FLAVOR"};

  public static Class<?> buildConfig(String module) throws ClassNotFoundException {
    // A name that does not match its package exactly, including case as in storeLocator, throws
    // ClassNotFoundException and stops the whole run.
    return Class.forName("co.belvirex.app." + module + ".BuildConfig");
  }

  public static void main(String[] args) throws Exception {
    for (String module : MODULES) {
      Class<?> config = buildConfig(module);
      StringBuilder line = new StringBuilder(module);
      for (String field : FIELDS) {
        // get(null) reads the field as static; a module lacking one of FIELDS throws
        // NoSuchFieldException.
        line.append(' ').append(field).append('=').append(config.getField(field).get(null));
      }
      System.out.println(line);
    }
    System.out.println("photosearch file provider: " + FileProviderPath.INSTANCE.invoke());
  }
}
