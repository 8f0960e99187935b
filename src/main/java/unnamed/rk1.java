/*
 * Base of the reflected property kinds; it pairs a container with a property declaration.
 */
package unnamed;

/** A reflected val without accessors; the other property kinds extend it. */
public class rk1 {
  public final mj1 a;
  public final jf2 b;

  public rk1(mj1 container, jf2 property) {
    a = container;
    b = property;
  }
}
