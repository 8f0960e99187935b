/*
 * Takes a w60 at construction and keeps nothing.
 */
package unnamed;

public class if3 {
  public if3(w60 value) {
  }
}
