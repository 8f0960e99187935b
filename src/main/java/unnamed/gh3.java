/*
 * A submenu that keeps its parent menu z and the item A that opens it; k forwards to the parent,
 * so a chain of submenus reaches the top-level menu.
 */
package unnamed;

import android.content.Context;

/** A submenu of parent z, opened from item A. */
public class gh3 extends iy1 {
  public final iy1 z;
  public final ly1 A;

  public gh3(Context context, iy1 parent, ly1 item) {
    super(context);
    z = parent;
    A = item;
  }

  @Override
  public iy1 k() {
    return z.k();
  }
}
