/*
 * Answers customer queries from the stub data source set up in the constructor.
 * queryCustomerSummaries logs the request and keeps customers whose region matches exactly. It
 * then keeps and sorts, largest first, those with a positive total in the category, trims to the
 * rank and builds summaries. Trimming takes leading entries, so it must follow the sort.
 */
package elbeRex;

import bom.Customer;
import bom.Rank;
import bom.view.CustomerSummary;

import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

public class CustomerData {
  private CustomerDataSource data;
  
  public CustomerData() {
    data = new CustomerDataSourceStub();
  }
  
  public CustomerSummary[] queryCustomerSummaries(String category, String rank, String region) throws Exception {
    // Logging runs first, so a failure to write the log throws before any data is read.
    log("queryCustomerSummaries( category=" + category + ", rank=" + rank + ", region=" + region + " )");
    Customer[] customers = data.getCustomers();
    customers = filterByRegion(customers, region);
    customers = filterAndSortByCategory(customers, category);
    customers = filterByRank(customers, rank);
    return getSummaries(customers, category);
  }
  
  public Customer[] queryCustomers(String[] customerIdentifiers) throws Exception {
    Customer[] result = new Customer[customerIdentifiers.length];
    // With the stub source, an unknown identifier leaves null in its slot.
    for( int i = 0; i < result.length; i++ ) {
      result[i] = data.getCustomer(customerIdentifiers[i]);
    }
    return result;
  }
  
  public CustomerSummary[] getSummaries(Customer[] customers, String category) {
    CustomerSummary[] result = new CustomerSummary[customers.length];
    for( int i = 0; i < result.length; i++ ) {
      result[i] = CustomerSummary.fromCustomer(customers[i], category);
    }
    return result;
  }
  
  public Customer[] filterByRank(Customer[] customers, String rank) {
    Customer[] result = customers;
    // Any other rank string, such as all, keeps everyone, and a list no longer than the limit is
    // returned as is; e.g. three customers under top 5 stay three.
    if( customers.length > 1 && rank.equals(Rank.TOP_1_STRING) ) {
        result = new Customer[1];
        result[0] = customers[0];
    }
    else if( customers.length > 5 && rank.equals(Rank.TOP_5_STRING) ) {
       result = new Customer[5];
       for( int i = 0; i < result.length; i++ )
         result[i] = customers[i]; 
    }
    return result;
  }
  
  public Customer[] filterByRegion(Customer[] customers, String region) {
    ArrayList matchingCustomers = new ArrayList();
    for( int i = 0; i < customers.length; i++ ) {
      // Exact, case-sensitive comparison with the address's region string.
      if( customers[i].getContact().getAddress().getRegion().equals(region) )
         matchingCustomers.add(customers[i]);
    }
    return (Customer[])matchingCustomers.toArray(new Customer[0]);
  }
  
  public Customer[] filterAndSortByCategory(Customer[] customers, String category) {
    ArrayList matchingCategorizedCustomers = new ArrayList();
    for( int i = 0; i < customers.length; i++ ) {
      // keep only customers that have a positive order total
      // for the category
      if( customers[i].getOrderTotal(category) > 0 )
         matchingCategorizedCustomers.add(new CategorizedCustomer(customers[i],category));
    }
    
    CategorizedCustomer[] categorizedCustomers = 
      (CategorizedCustomer[])matchingCategorizedCustomers.toArray(new CategorizedCustomer[0]);
    // compareTo puts the largest category total at index 0, which filterByRank relies on.
    Arrays.sort(categorizedCustomers);
    Customer[] result = new Customer[categorizedCustomers.length];
    for( int i = 0; i < result.length; i++ ) {
      result[i] = categorizedCustomers[i].getCustomer();
    }
    return result;
  }
  
  private void log( String message ) throws Exception {
    // Appends and closes per message, so each query adds one timestamped line; any I/O failure
    // propagates out of the query.
    FileWriter writer = new FileWriter("C:\\projects\\customerService\\server\\J2EE\\CustomerService.log", true);
    writer.write(new Date().toString() + ": " + message + "\n");
    writer.flush();
    writer.close();
  }
}
