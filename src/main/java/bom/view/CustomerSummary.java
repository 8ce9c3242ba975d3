/*
 * Flattened view of a customer for one category: the id, both names and the order total for that
 * category. Fields are private with no setters, so fromCustomer is what fills them. The total is
 * computed once at creation, so later changes to the customer's orders are not reflected in it.
 */
package bom.view;

import bom.Customer;

public class CustomerSummary {
  private String customerId;
  private String firstName;
  private String lastName;
  private double orderTotal;

  public static CustomerSummary fromCustomer(Customer customer, String category) {
    CustomerSummary summary = new CustomerSummary();
    summary.customerId = customer.getCustomerId();
    summary.firstName = customer.getFirstName();
    summary.lastName = customer.getLastName();
    summary.orderTotal = customer.getOrderTotal(category);
    return summary;
  }

  public String getCustomerId() {
    return customerId;
  }

  public String getFirstName() {
    return firstName;
  }

  public String getLastName() {
    return lastName;
  }

  public double getOrderTotal() {
    return orderTotal;
  }
}
