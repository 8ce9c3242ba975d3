/*
 * Phone numbers, email and address of a customer, all set once; only the address is exposed, which
 * leads on to its region.
 */
package bom;

public class Contact {
  private String phone1;
  private String phone2;
  private String phone3;
  private String email;
  private Address address;

  public Contact(String phone1, String phone2, String phone3, String email, Address address) {
    this.phone1 = phone1;
    this.phone2 = phone2;
    this.phone3 = phone3;
    this.email = email;
    this.address = address;
  }

  public Address getAddress() {
    return address;
  }
}
