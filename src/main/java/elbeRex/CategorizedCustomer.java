/*
 * Pairs a customer with one category so that an array of them can be sorted by that category's
 * order total, largest first.
 */
package elbeRex;

import bom.Customer;

public class CategorizedCustomer implements Comparable {
  private Customer customer;
  private String category;
  
  public CategorizedCustomer() {}
  
  public CategorizedCustomer(Customer customer, String category) {
    this.customer = customer;
    this.category = category;
  }
  
  public Customer getCustomer() {
    return customer;
  }
  
  public double getOrderTotal() {
    return customer.getOrderTotal(category);
  }

  // sort customers in descending order by category order total
  public int compareTo(Object param) {
    CategorizedCustomer customer = (CategorizedCustomer)param;
    double thisOrderTotal = getOrderTotal();
    double passedOrderTotal = customer.getOrderTotal();
    
    // Returns -1 when this total is larger; e.g. totals 10 and 4 sort as 10 then 4, and equal
    // totals compare as 0.
    if( passedOrderTotal < thisOrderTotal )
      return -1;
    else if( passedOrderTotal == thisOrderTotal )
      return 0;
    else
      return 1;
  }
}
