/*
 * Declares one callback that takes a Typeface.
 */
package unnamed;

import android.graphics.Typeface;

public interface tq {
  void F(Typeface typeface);
}
