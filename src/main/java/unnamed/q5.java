/*
 * Holds the animation that a backend draws; of the constructor arguments, only the animation is
 * kept.
 */
package unnamed;

import android.graphics.Rect;

/** An animated backend over animation c. */
public class q5 {
  public final x5 c;

  public q5(e52 util, x5 animation, Rect bounds, boolean flag) {
    c = animation;
  }
}
