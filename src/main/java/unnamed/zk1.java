/*
 * A reflected val kind built on rk1; ak1 builds on it.
 */
package unnamed;

/** A reflected val with two accessors. */
public class zk1 extends rk1 {
  public zk1(mj1 container, jf2 property) {
    super(container, property);
  }
}
