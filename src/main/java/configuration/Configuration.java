/*
 * Supplies a fixed list of two name/value properties and looks values up by name. getProperties
 * returns an array aligned with the requested names, each slot holding the first matching
 * property's value, or null when no property has that name.
 */
package configuration;

import bom.Property;

/**
 * The configuration class returns the properties and their values. Currently it
 * returns a hard-coded set.
 */

public class Configuration {
  public Property[] getAllProperties() {
    Property cds0_enabled = new Property("cds0.enabled", "true");
    Property cds1_enabled = new Property("cds1.enabled", "true");
    return new Property[] {cds0_enabled, cds1_enabled};
  }

  public String[] getProperties(String[] names) {
    String[] result = new String[names.length];
    Property[] properties = getAllProperties();
    for (int i = 0; i < names.length; i++) {
      for (int j = 0; j < properties.length; j++) {
        if (names[i].equals(properties[j].getName())) {
          result[i] = properties[j].getValue();
          break;
        }
      }
    }
    return result;
  }
}
