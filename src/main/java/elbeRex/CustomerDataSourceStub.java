/*
 * Builds four sample customers in memory, each with one contact, one central-region address and
 * one order. getCustomers creates fresh objects on every call, and getCustomer scans that list for
 * the first exact identifier match, returning null when none matches. Every customer receives DBID
 * and today's date, computed at build time, through its constructor.
 */
package elbeRex;

import bom.Address;
import bom.Contact;
import bom.Customer;
import bom.Date;
import bom.LineItem;
import bom.Order;
import bom.Product;
import bom.Region;

import java.util.ArrayList;
import java.util.Calendar;

public class CustomerDataSourceStub implements CustomerDataSource {
  /**
   * Passed into the constructor of every customer built here.
   */
  public static final String DBID = "cds1";
  
  /**
   * Rebuilds the full list on each lookup, so returned objects are never shared between calls.
   */
  public Customer getCustomer(String customerId) {
    Customer[] customers = getCustomers();
    Customer result = null;
    for( int i = 0; i < customers.length; i++ ) {
      if( customers[i].getCustomerId().equals(customerId) ) {
        result = customers[i];
        break;
      }
    }
    return result;
  }
  
  public Customer[] getCustomers() {
    ArrayList customers = new ArrayList();
    
    // All four addresses use the central region, so east or west queries against this stub return
    // no customers.
    Address address_0 = new Address("100 Sample Road","Denver","CO","80299",Region.CENTRAL_STRING,"USA");
    Contact contact_0 = new Contact("555 010 0001","555 010 0002","555 010 0003","alan@fisher.example",address_0);
    // Category is a literal with the same text as Category.TOYS_STRING; the other products use the
    // household text.
    Product product_0 = new Product("123","Hot Wheels Monster Truck","toys",2.72,0.16);
    LineItem[] lineItems_0 = new LineItem[1];
    lineItems_0[0] = new LineItem(product_0,2);
    // Literal dates follow the year, month, day order that getTodaysDate passes, with months
    // counted from 1.
    Order order_0 = new Order("567",new Date(2003,11,18),lineItems_0);
    Order[] orders_0 = new Order[1];
    orders_0[0] = order_0;
    Customer customer_0 = new Customer(new Date(2002,1,2),getTodaysDate(),"4",DBID,"Alan","Fisher",contact_0,orders_0);
    customers.add(customer_0);
    
    Address address_1 = new Address("200 Sample Way","Salt Lake City","UT","84107",Region.CENTRAL_STRING,"USA");
    Contact contact_1 = new Contact("","555 010 0004","555 010 0005","brian@cole.example",address_1);
    Product product_1 = new Product("665","Ice Bucket & Tongs","household",14.95,0.9);
    LineItem[] lineItems_1 = new LineItem[1];
    lineItems_1[0] = new LineItem(product_1,2);
    Order order_1 = new Order("4491",new Date(2002,1,2),lineItems_1);
    Order[] orders_1 = new Order[1];
    orders_1[0] = order_1;
    Customer customer_1 = new Customer(new Date(2003,12,9),getTodaysDate(),"6645",DBID,"Brian","Cole",contact_1,orders_1);
    customers.add(customer_1);
    
    Address address_2 = new Address("300 Sample Lane","Salt Lake City","UT","84117",Region.CENTRAL_STRING,"USA");
    Contact contact_2 = new Contact("","555 010 0006","555 010 0007","carl.evans@mail.example",address_2);
    Product product_2 = new Product("665","Crock Pot","household",49.95,2.5);
    LineItem[] lineItems_2 = new LineItem[1];
    lineItems_2[0] = new LineItem(product_2,2);
    Order order_2 = new Order("1314",new Date(2003,6,13),lineItems_2);
    Order[] orders_2 = new Order[1];
    orders_2[0] = order_2;
    Customer customer_2 = new Customer(new Date(2003,12,1),getTodaysDate(),"1324",DBID,"Carl","Evans",contact_2,orders_2);
    customers.add(customer_2);
    
    Address address_3 = new Address("400 Sample Way","Moab","UT","84532",Region.CENTRAL_STRING,"USA");
    Contact contact_3 = new Contact(" 555 010 0008","555 010 0009","555 010 0010","Dale.Grant@mail.example",address_3);
    Product product_3a = new Product("12","Popcorn Popper","household",19.95,1.2);
    Product product_3b = new Product("19923","Salt & Pepper Shakers","household",4.99,0.25);
    // The only customer with two line items: quantities 1 and 2 of two household products in one
    // order.
    LineItem[] lineItems_3 = new LineItem[2];
    lineItems_3[0] = new LineItem(product_3a,1);
    lineItems_3[1] = new LineItem(product_3b,2);
    Order order_3 = new Order("1315",new Date(2003,7,14),lineItems_3);
    Order[] orders_3 = new Order[1];
    orders_3[0] = order_3;
    Customer customer_3 = new Customer(new Date(2003,11,29),getTodaysDate(),"1333",DBID,"Dale","Grant",contact_3,orders_3);
    customers.add(customer_3);
    
    // A zero-length typed array makes toArray return a Customer[] sized to the list, here four.
    return (Customer[])customers.toArray(new Customer[0]);
  }
  
  public Date getTodaysDate() {
    Calendar calendar = Calendar.getInstance();
    // Calendar months count from 0, so adding 1 gives 1 to 12; e.g. March is read as 2 and passed
    // as 3.
    return new Date(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH)+1,calendar.get(Calendar.DAY_OF_MONTH));
  }
}
