/*
 * An sq0 built from a zk3; the argument is not kept.
 */
package unnamed;

public class tq0 extends sq0 {
  public tq0(zk3 value) {
  }
}
