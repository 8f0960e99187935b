/*
 * Pairs a menu with its xy1 callback; G holds the item id of an opened submenu.
 */
package unnamed;

/** An action-menu presenter of menu k; G is the open submenu's item id. */
public class j3 {
  public final iy1 k;
  public final xy1 m;
  public int G;

  public j3(iy1 menu, xy1 callback) {
    k = menu;
    m = callback;
  }
}
