/*
 * A reflected var kind built on vk1; its constructor only forwards to vk1.
 */
package unnamed;

/** A reflected var with one accessor. */
public class yj1 extends vk1 {
  public yj1(mj1 container, jf2 property) {
    super(container, property);
  }
}
