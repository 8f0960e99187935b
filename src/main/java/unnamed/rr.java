/*
 * Holds one menu that a cascading popup shows; qr closes it through b.
 */
package unnamed;

/** A showing menu of a cascading popup. */
public class rr {
  public final iy1 b;

  public rr(iy1 menu) {
    b = menu;
  }
}
