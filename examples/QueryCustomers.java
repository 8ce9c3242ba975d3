/*
 * Command-line example that prints every configuration property as name = value. It then prints
 * the summaries for the category, rank and region given as the first three arguments, and finally
 * one line for each remaining argument, treated as a customer id.
 */
import bom.Customer;
import bom.Property;
import bom.view.CustomerSummary;
import configuration.Configuration;
import elbeRex.CustomerData;

import java.util.Arrays;

// Usage: java -cp target/classes examples/QueryCustomers.java category rank region [customerId ...]
public class QueryCustomers {
  public static void main(String[] args) throws Exception {
    Property[] properties = new Configuration().getAllProperties();
    for( int i = 0; i < properties.length; i++ )
      System.out.println(properties[i].getName() + " = " + properties[i].getValue());

    CustomerData customerData = new CustomerData();
    // Needs at least three arguments; args[0], args[1] and args[2] are the category, rank and
    // region, in that order.
    CustomerSummary[] summaries = customerData.queryCustomerSummaries(args[0], args[1], args[2]);
    for( int i = 0; i < summaries.length; i++ )
      System.out.printf("%s %s %s %.2f%n", summaries[i].getCustomerId(),
          summaries[i].getFirstName(), summaries[i].getLastName(), summaries[i].getOrderTotal());

    // With exactly three arguments this is an empty array, so no id lines print.
    String[] ids = Arrays.copyOfRange(args, 3, args.length);
    Customer[] customers = customerData.queryCustomers(ids);
    for( int i = 0; i < ids.length; i++ ) {
      // customers[i] is read for ids[i], so results are matched to ids by position; null marks an
      // unknown id.
      if( customers[i] == null )
        System.out.println("customer " + ids[i] + ": none found");
      else
        System.out.println("customer " + ids[i] + ": " + customers[i].getFirstName() + " " + customers[i].getLastName());
    }
  }
}
