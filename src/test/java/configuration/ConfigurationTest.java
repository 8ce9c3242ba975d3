/*
 * Checks configuration lookups: the second entry of getAllProperties is cds1.enabled, and
 * getProperties maps names to values by position.
 */
package configuration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigurationTest {
  @Test
  public void propertiesHaveTheirValuesAndAnUnknownNameHasNone() {
    Configuration configuration = new Configuration();
    assertEquals("cds1.enabled", configuration.getAllProperties()[1].getName());
    // cds2.enabled is expected to be absent, so its slot holds null while the result keeps the
    // input's length.
    assertArrayEquals(new String[] {"true", "true", null},
        configuration.getProperties(new String[] {"cds0.enabled", "cds1.enabled", "cds2.enabled"}));
  }
}
