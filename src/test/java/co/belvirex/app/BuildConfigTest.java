/*
 * Reads each module's BuildConfig by reflection and asserts a non-debug release build of the
 * installed flavor; the application ids are gathered to check that they agree.
 */
package co.belvirex.app;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void everyModuleIsBuiltAndTheyAgree() throws Exception {
    Set<Object> applicationIds = new HashSet<>();
    for (String module : Example.MODULES) {
      Class<?> config = Example.buildConfig(module);
      assertEquals(module, false, config.getField("DEBUG").get(null));
      assertEquals(module, "release", config.getField("BUILD_TYPE").get(null));
      assertEquals(module, "installed", config.getField("FLAVOR").get(null));
      applicationIds.add(config.getField("APPLICATION_ID").get(null));
    }
    // Duplicate ids collapse in the set, so a size of one means every module reported the same id.
    assertEquals(1, applicationIds.size());
  }
}
