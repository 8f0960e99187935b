/*
 * A reflected property kind built on zk1; its constructor only forwards to zk1.
 */
package unnamed;

/** A reflected var with two accessors. */
public class ak1 extends zk1 {
  public ak1(mj1 container, jf2 property) {
    super(container, property);
  }
}
