/*
 * Menu callbacks: G takes a menu and returns a boolean, and b is told whether all menus are
 * closing.
 */
package unnamed;

public interface xy1 {
  boolean G(iy1 menu);

  void b(iy1 menu, boolean allMenusAreClosing);
}
