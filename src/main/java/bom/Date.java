/*
 * Plain calendar date stored as year, month and day integers, set once.
 */
package bom;

public class Date {
  private int year;
  private int month; // 1 to 12
  private int day;

  public Date(int year, int month, int day) {
    this.year = year;
    this.month = month;
    this.day = day;
  }
}
