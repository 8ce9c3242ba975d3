/*
 * An order with its id, date and line items; only the line items are exposed, returned as the
 * stored array itself.
 */
package bom;

public class Order {
  private String orderId;
  private Date orderDate;
  private LineItem[] lineItems;

  public Order(String orderId, Date orderDate, LineItem[] lineItems) {
    this.orderId = orderId;
    this.orderDate = orderDate;
    this.lineItems = lineItems;
  }

  public LineItem[] getLineItems() {
    return lineItems;
  }
}
