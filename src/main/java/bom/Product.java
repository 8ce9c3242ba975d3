/*
 * Catalog product with id, name, category, price and tax. Only category and price are readable,
 * which is what Customer uses to total spending per category.
 */
package bom;

public class Product {
  private String productId;
  private String name;
  private String category;
  private double price;
  private double tax;

  public Product(String productId, String name, String category, double price, double tax) {
    this.productId = productId;
    this.name = name;
    this.category = category;
    this.price = price;
    this.tax = tax;
  }

  public String getCategory() {
    return category;
  }

  public double getPrice() {
    return price;
  }
}
