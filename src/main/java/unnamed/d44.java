/*
 * Wraps a context that may be null; the static a builds the same wrapper as the constructor, and f
 * returns the context as given.
 */
package unnamed;

import android.content.Context;

/** Wraps a context, which may be null. */
public class d44 {
  public final Context a;

  public d44(Context context) {
    a = context;
  }

  public static d44 a(Context context) {
    return new d44(context);
  }

  public Context f() {
    return a;
  }
}
