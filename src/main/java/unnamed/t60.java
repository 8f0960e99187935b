/*
 * Holds one mutable value in a; the int kind is not stored.
 */
package unnamed;

/** An observable value, held in a. */
public class t60 {
  public Object a;

  public t60(int kind, Object value) {
    a = value;
  }
}
