/*
 * Supplies customers, one by identifier or all at once.
 */
package elbeRex;

import bom.Customer;

public interface CustomerDataSource {
  Customer getCustomer(String customerId);
  Customer[] getCustomers();
}
