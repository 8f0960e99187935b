/*
 * Holds a parent node a and a value c, so nodes chain upward through a.
 */
package unnamed;

/** A child handle of parent a, holding c. */
public class p20 implements sy2 {
  public final p20 a;
  public final sq0 c;

  public p20(p20 parent, int kind, sq0 value) {
    a = parent;
    c = value;
  }
}
