/*
 * Declares two menu callbacks: one takes a MenuItem, the other an ly1 item.
 */
package unnamed;

import android.view.MenuItem;

public interface ky1 {
  void k(iy1 menu, MenuItem item);

  void p(iy1 menu, ly1 item);
}
