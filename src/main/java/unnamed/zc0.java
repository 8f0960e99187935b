/*
 * Holds a dialog fragment's dialog, its view and a flag for showing the dialog, which starts true.
 * R returns the view or throws when there is none.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

/** A dialog fragment: l0 tells whether it shows dialog p0, with its view a as the content. */
public class zc0 {
  public boolean l0 = true;
  public Dialog p0;
  public View a;

  public zc0(Dialog dialog, View view) {
    p0 = dialog;
    a = view;
  }

  public View R() {
    if (a == null) {
      throw new IllegalStateException("Fragment " + this + " has no view");
    }
    return a;
  }
}
