/*
 * A file-picker module that keeps its context inside a d44; getAppContext returns the module
 * itself, not the context.
 */
package unnamed;

import android.content.Context;

/** A file-picker module and its app context b. */
public class e02 {
  public final d44 b;

  public e02(Context context) {
    b = new d44(context);
  }

  public e02 getAppContext() {
    return this;
  }
}
