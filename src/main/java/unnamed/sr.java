/*
 * Holds the menus a cascading popup is showing, in order, and a main-thread handler for delayed
 * hover actions.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/** A cascading popup: its showing menus p (rr) and the handler n of submenu hover. */
public class sr {
  public final Handler n = new Handler(Looper.getMainLooper());
  public final ArrayList p = new ArrayList();
}
