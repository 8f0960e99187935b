/*
 * Identifies a menu item by an int id; qr performs the item through this id.
 */
package unnamed;

/** A menu item, by its id. */
public class ly1 {
  public final int a;

  public ly1(int id) {
    a = id;
  }
}
