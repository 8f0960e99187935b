/*
 * A reflected val kind built on rk1; yj1 extends it.
 */
package unnamed;

/** A reflected val with one accessor. */
public class vk1 extends rk1 {
  public vk1(mj1 container, jf2 property) {
    super(container, property);
  }
}
