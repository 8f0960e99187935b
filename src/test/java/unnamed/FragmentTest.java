/*
 * Tests TaggedDelegate around fragment-side objects: help text is shown and then cleared two
 * seconds after the latest message; a dialog fragment takes its view only for a non-null lifecycle
 * owner, and only once; a typeface is applied only when it changes; pending fragment actions run
 * in order.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void helpTextIsClearedTwoSecondsAfterTheLatest() {
    TextView view = new TextView(context);
    TaggedDelegate delegate = new TaggedDelegate(0, new it0(view));
    delegate.H("Move finger slightly");
    assertEquals("Move finger slightly", view.getText().toString());
    shadowOf(getMainLooper()).idleFor(1500, MILLISECONDS);
    delegate.H("Hold still");
    assertEquals("Hold still", view.getText().toString());
    // At 3000 ms the clear has not run yet, because the second message restarted the two-second
    // wait at 1500 ms; 500 ms more reaches it.
    shadowOf(getMainLooper()).idleFor(1500, MILLISECONDS);
    assertEquals("Hold still", view.getText().toString());
    shadowOf(getMainLooper()).idleFor(500, MILLISECONDS);
    assertEquals("", view.getText().toString());
  }

  @Test
  public void dialogTakesTheViewOnlyWhileItHasNoParent() {
    View view = new View(context);
    TaggedDelegate delegate = new TaggedDelegate(20, new zc0(new Dialog(context), view));
    // A null owner leaves the view unattached.
    delegate.H(null);
    assertNull(view.getParent());
    delegate.H(new yq1() {});
    assertNotNull(view.getParent());
    // A second owner finds the view already has a parent, and the call throws.
    IllegalStateException error = assertThrows(IllegalStateException.class, () -> delegate.H(new yq1() {}));
    assertEquals("DialogFragment can not be attached to a container view", error.getMessage());
  }

  @Test
  public void fontIsAppliedOnlyWhenItChanges() {
    TextView view = new TextView(context);
    TaggedDelegate delegate = new TaggedDelegate(0, new dw(view));
    delegate.F(Typeface.MONOSPACE);
    assertEquals(Typeface.MONOSPACE, view.getTypeface());
    // The view is changed directly, so the unchanged MONOSPACE passed next is not applied again
    // and SERIF stays.
    view.setTypeface(Typeface.SERIF);
    delegate.F(Typeface.MONOSPACE);
    assertEquals(Typeface.SERIF, view.getTypeface());
  }

  @Test
  public void dispatchPendingRunsActionsInOrder() {
    ky0 activity = new ky0();
    List<Integer> ran = new ArrayList<>();
    activity.B.a.add((Runnable) () -> ran.add(1));
    activity.B.a.add((Runnable) () -> ran.add(2));
    new TaggedDelegate(0, activity).dispatchPending();
    assertEquals(List.of(1, 2), ran);
    assertTrue(activity.B.a.isEmpty());
  }
}
