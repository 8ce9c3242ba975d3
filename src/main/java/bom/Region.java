/*
 * Integer codes and string labels for regions; region filtering compares address strings with
 * these.
 */
package bom;

public class Region {
  public final static int CENTRAL = 0;
  public final static int EAST = 1;
  public final static int WEST = 2;
  
  public final static String CENTRAL_STRING = "central";
  public final static String EAST_STRING = "east";
  public final static String WEST_STRING = "west";
}
