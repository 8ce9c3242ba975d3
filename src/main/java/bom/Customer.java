/*
 * Customer record holding identity, timestamps, names, contact details and orders, all set in the
 * constructor. Besides plain getters, it computes spending for one category by walking each order,
 * then its line items, then each item's product.
 */
package bom;

public class Customer {
  private Date created;
  private Date modified;
  private String customerId;
  private String dbId;
  private String firstName;
  private String lastName;
  private Contact contact;
  private Order[] orders;

  public Customer(Date created, Date modified, String customerId, String dbId,
                  String firstName, String lastName, Contact contact, Order[] orders) {
    this.created = created;
    this.modified = modified;
    this.customerId = customerId;
    this.dbId = dbId;
    this.firstName = firstName;
    this.lastName = lastName;
    this.contact = contact;
    this.orders = orders;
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

  public Contact getContact() {
    return contact;
  }

  // sum of price * quantity over all line items whose product is in the category
  public double getOrderTotal(String category) {
    double total = 0;
    // Requires orders and every order's line items to be non-null; empty arrays give a total of 0.
    for( int i = 0; i < orders.length; i++ ) {
      LineItem[] lineItems = orders[i].getLineItems();
      for( int j = 0; j < lineItems.length; j++ ) {
        Product product = lineItems[j].getProduct();
        // The match is exact and case-sensitive, and a null category argument matches nothing. For
        // example, items priced 9.99 with quantities 3 and 1 in the category give 39.96.
        if( product.getCategory().equals(category) )
          total += product.getPrice() * lineItems[j].getQuantity();
      }
    }
    return total;
  }
}
