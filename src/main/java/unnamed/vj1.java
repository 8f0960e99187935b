/*
 * A reflected var kind built on rk1; its constructor only forwards to rk1.
 */
package unnamed;

/** A reflected var without accessors. */
public class vj1 extends rk1 {
  public vj1(mj1 container, jf2 property) {
    super(container, property);
  }
}
