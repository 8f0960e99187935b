/*
 * Declares one method that builds an animated backend from an animation and its bounds.
 */
package unnamed;

import android.graphics.Rect;

public interface r5 {
  q5 c(x5 input, Rect bounds);
}
