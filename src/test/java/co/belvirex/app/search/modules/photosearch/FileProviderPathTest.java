/*
 * Asserts that FileProviderPath returns the account module's application id plus
 * ".android.fileprovider", and returns the same value when called twice.
 */
package co.belvirex.app.search.modules.photosearch;

import static org.junit.Assert.assertEquals;

import co.belvirex.app.account.BuildConfig;
import org.junit.Test;

public class FileProviderPathTest {
  @Test
  public void returnsTheApplicationsAuthorityOnEveryCall() {
    String authority = BuildConfig.APPLICATION_ID + ".android.fileprovider";
    assertEquals(authority, FileProviderPath.INSTANCE.invoke());
    assertEquals(authority, FileProviderPath.INSTANCE.invoke());
  }
}
