/*
 * Applies a typeface to a text view only when it changes: t records a new typeface and reports
 * whether it differed, and l then sets the recorded one on the view.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

import java.util.Objects;

/** Keeps the typeface b of view a. */
public class dw {
  public final TextView a;
  public Typeface b;

  public dw(TextView view) {
    a = view;
  }

  public boolean t(Typeface typeface) {
    // Objects.equals treats two nulls as equal, so passing null first reports no change.
    if (Objects.equals(b, typeface)) {
      return false;
    }
    b = typeface;
    return true;
  }

  public void l(boolean flag) {
    a.setTypeface(b);
  }
}
