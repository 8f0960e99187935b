/*
 * Holds an animation's frames: e sums their bitmap byte counts, and i counts the frames.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

/** An animation of frames a. */
public class x5 {
  public final List<Bitmap> a;

  public x5(List<Bitmap> frames) {
    a = frames;
  }

  public int e() {
    int bytes = 0;
    for (Bitmap frame : a) {
      bytes += frame.getByteCount();
    }
    return bytes;
  }

  public int i() {
    return a.size();
  }
}
