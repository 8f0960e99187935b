/*
 * Passes a menu's closing on to the window callback under a fixed feature id; s does nothing when
 * the window has no callback.
 */
package unnamed;

import android.view.Window;

/** A window's delegate. */
public class o9 {
  public final Window t;

  public o9(Window window) {
    t = window;
  }

  public void s(iy1 menu) {
    Window.Callback callback = t.getCallback();

    if (callback != null) {
      callback.onPanelClosed(108, menu);
    }
  }
}
