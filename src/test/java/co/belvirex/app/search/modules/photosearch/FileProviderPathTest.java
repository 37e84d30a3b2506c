package co.belvirex.app.search.modules.photosearch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FileProviderPathTest {
  @Test
  public void returnsItsAuthorityOnEveryCall() {
    String authority = "co.belvirex.app.id_APP_ID_PLACEHOLDER.android.fileprovider";
    assertEquals(authority, FileProviderPath.INSTANCE.invoke());
    assertEquals(authority, FileProviderPath.INSTANCE.invoke());
  }
}
