/*
 * Integer codes and matching lowercase string labels for three product categories.
 */
package bom;

public class Category {
  public final static int HOUSEHOLD = 0;
  public final static int SPORTS = 1;
  public final static int TOYS = 2;
  
  public final static String HOUSEHOLD_STRING = "household";
  public final static String TOYS_STRING = "toys";
  public final static String SPORTS_STRING = "sports";
}
