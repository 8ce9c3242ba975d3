/*
 * Postal address whose fields are set once in the constructor; region is the only field readable
 * through a getter.
 */
package bom;

public class Address {
  private String street;
  private String city;
  private String state;
  private String zip;
  private String region;
  private String country;

  public Address(String street, String city, String state, String zip, String region, String country) {
    this.street = street;
    this.city = city;
    this.state = state;
    this.zip = zip;
    this.region = region;
    this.country = country;
  }

  public String getRegion() {
    return region;
  }
}
