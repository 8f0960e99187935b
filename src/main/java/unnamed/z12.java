/*
 * A name that is compared and hashed by its string, so two names with equal strings are equal, in
 * maps as well as in yn1 checks.
 */
package unnamed;

public class z12 {
  public final String a;

  public z12(String a) {
    this.a = a;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof z12 && a.equals(((z12) other).a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }

  @Override
  public String toString() {
    return a;
  }
}
