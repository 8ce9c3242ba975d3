/*
 * One order line pairing a product with a unit count; Customer multiplies price by this count.
 */
package bom;

public class LineItem {
  private Product product;
  private int quantity;

  public LineItem(Product product, int quantity) {
    this.product = product;
    this.quantity = quantity;
  }

  public Product getProduct() {
    return product;
  }

  public int getQuantity() {
    return quantity;
  }
}
