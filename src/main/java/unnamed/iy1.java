/*
 * Extends the platform menu builder. k returns the menu itself, and gh3 overrides it to walk up to
 * the root. c closes the menu.
 */
package unnamed;

import android.content.Context;

import com.android.internal.view.menu.MenuBuilder;

/** A menu: the platform's MenuBuilder makes it a whole android.view.Menu. */
public class iy1 extends MenuBuilder {
  public iy1(Context context) {
    super(context);
  }

  public iy1 k() {
    return this;
  }

  public void c(boolean closeAllMenus) {
    close(closeAllMenus);
  }
}
