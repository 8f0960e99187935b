/*
 * Holds pending actions and runs them in order; L asks Log whether the FragmentManager tag logs at
 * the given level.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;

/** A fragment manager with its pending actions a (Runnables). */
public class zy0 {
  public final ArrayList a = new ArrayList();

  public static boolean L(int level) {
    return Log.isLoggable("FragmentManager", level);
  }

  public void S() {
    // Each action is removed before it runs, so an action that adds more is followed by those new
    // actions in the same loop.
    while (!a.isEmpty()) {
      ((Runnable) a.remove(0)).run();
    }
  }
}
