/*
 * Exercises CustomerData on the data it queries. The tests cover category summaries filtered by
 * region and cut by rank, the rank filter on its own, and lookup by id. Expected ids and totals
 * depend on that data. The first test also reads a log file at a fixed Windows path.
 */
package elbeRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import bom.Customer;
import bom.Rank;
import bom.view.CustomerSummary;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class CustomerDataTest {
  /**
   * JUnit 4 creates a new test object for each test method, so each test gets its own
   * CustomerData.
   */
  private CustomerData customerData = new CustomerData();

  /**
   * Compares only id and total, allowing 0.001 for rounding in the summed prices.
   */
  private void assertSummary(String id, double total, CustomerSummary summary) {
    assertEquals(id, summary.getCustomerId());
    assertEquals(total, summary.getOrderTotal(), 0.001);
  }

  @Test
  public void summariesKeepCategorySortedByTotalAndAreLogged() throws Exception {
    CustomerSummary[] summaries = customerData.queryCustomerSummaries("household", Rank.ALL_STRING, "central");
    assertEquals(3, summaries.length);
    // Summaries are ordered by total, highest first: 99.90, then 29.93, then 29.90.
    assertSummary("1324", 99.90, summaries[0]);
    assertEquals("Carl Evans", summaries[0].getFirstName() + " " + summaries[0].getLastName());
    assertSummary("1333", 29.93, summaries[1]);
    assertSummary("6645", 29.90, summaries[2]);

    // Read after the query so its line is the last one; readAllLines throws if the file does not
    // exist.
    List<String> log = Files.readAllLines(Paths.get("C:\\projects\\customerService\\server\\J2EE\\CustomerService.log"));
    // Rank.ALL_STRING shows up in the log as rank=all.
    assertTrue(log.get(log.size() - 1).endsWith(": queryCustomerSummaries( category=household, rank=all, region=central )"));
  }

  @Test
  public void aRegionWithNoCustomersGivesNone() throws Exception {
    assertEquals(0, customerData.queryCustomerSummaries("household", Rank.ALL_STRING, "east").length);
  }

  @Test
  public void rankCutsToTopOneOrTopFive() throws Exception {
    CustomerSummary[] top1 = customerData.queryCustomerSummaries("household", Rank.TOP_1_STRING, "central");
    assertEquals(1, top1.length);
    assertSummary("1324", 99.90, top1[0]);

    Customer[] four = new CustomerDataSourceStub().getCustomers();
    Customer[] six = {four[0], four[1], four[2], four[3], four[0], four[1]};
    // Six entries, some repeated, are cut to five, while four stay four, so TOP_5 only caps the
    // length.
    assertEquals(5, customerData.filterByRank(six, Rank.TOP_5_STRING).length);
    assertEquals(4, customerData.filterByRank(four, Rank.TOP_5_STRING).length);
  }

  @Test
  public void customersByIdGiveNullForAnUnknownId() throws Exception {
    Customer[] customers = customerData.queryCustomers(new String[] {"1324", "999"});
    assertEquals("Evans", customers[0].getLastName());
    // An unknown id leaves null in its slot instead of shortening the array.
    assertNull(customers[1]);
  }
}
