/*
 * Integer codes and string labels for rank limits; filterByRank compares against the strings.
 */
package bom;

public class Rank {
  public final static int TOP_1 = 0;
  public final static int TOP_5 = 1;
  public final static int ALL = 2;

  public final static String TOP_1_STRING = "top 1";
  public final static String TOP_5_STRING = "top 5";
  public final static String ALL_STRING = "all";
}
