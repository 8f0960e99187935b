/*
 * Declares accessors for a content payload: two ints, its ClipData and its platform ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface co0 {
  int d();

  ClipData f();

  int w();

  ContentInfo y();
}
