/*
 * Runs after a hover delay: it first closes the next showing menu, if there is one, without
 * closing all menus, then performs the hovered item by its id while keeping the menus open.
 */
package unnamed;

import android.view.Menu;

/** Closes the next showing menu, if any, then performs the hovered item's action. */
public class qr implements Runnable {
  public final rr a;
  public final ly1 b;
  public final iy1 c;

  public qr(TaggedDelegate owner, rr next, ly1 item, iy1 menu) {
    a = next;
    b = item;
    c = menu;
  }

  @Override
  public void run() {
    if (a != null) {
      a.b.c(false);
    }
    c.performIdentifierAction(b.a, Menu.FLAG_PERFORM_NO_CLOSE);
  }
}
