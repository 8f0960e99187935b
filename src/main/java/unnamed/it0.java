/*
 * Holds a help-text view, a main-thread handler and the n5 runnable that clears the view; the
 * tests expect the clear to happen two seconds after the latest text.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/** A fragment that shows help text in A0 until v0 clears it. */
public class it0 {
  public final Handler u0 = new Handler(Looper.getMainLooper());
  public final n5 v0 = new n5(this);
  public TextView A0;

  public it0(TextView view) {
    A0 = view;
  }
}
