/*
 * Tests TaggedDelegate over menu presenters, windows and cascading popups, recording callback
 * calls in lists to check their order. A presenter opens only submenus and records the item id;
 * closing closes the root first. A window delegate passes open and close through the activity's
 * panel callbacks. A hovered item is performed after 200 ms unless the menu is left first.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.Menu;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<String> calls = new ArrayList<>();

  public static class RecordingActivity extends Activity {
    final List<String> calls = new ArrayList<>();

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
      calls.add("opened " + featureId);
      return false;
    }

    @Override
    public void onPanelClosed(int featureId, Menu menu) {
      calls.add("closed " + featureId);
    }
  }

  /**
   * A menu whose closing is recorded instead of carried out, so the test can see which menu was
   * closed.
   */
  private iy1 closingMenu(String name) {
    return new iy1(context) {
      @Override
      public void c(boolean closeAllMenus) {
        calls.add(name + " closed");
      }
    };
  }

  @Test
  public void presenterCallbacksReachTheirTargets() {
    iy1 root = closingMenu("root");
    j3 presenter = new j3(root, new xy1() {
      @Override
      public boolean G(iy1 menu) {
        calls.add("opened");
        return true;
      }

      @Override
      public void b(iy1 menu, boolean allMenusAreClosing) {
        calls.add("closed " + allMenusAreClosing);
      }
    });
    TaggedDelegate delegate = new TaggedDelegate(2, presenter);
    gh3 submenu = new gh3(context, root, new ly1(7));
    // The root is not a submenu, so opening it reports false and never reaches the callback.
    assertFalse(delegate.G(root));
    assertTrue(delegate.G(submenu));
    assertEquals(7, presenter.G);
    // Closing the submenu closes the root menu first, then passes the flag on to the callback.
    delegate.b(submenu, true);
    assertEquals(List.of("opened", "root closed", "closed true"), calls);

    RecordingActivity activity = Robolectric.buildActivity(RecordingActivity.class).setup().get();
    TaggedDelegate window = new TaggedDelegate(0, new o9(activity.getWindow()));
    assertTrue(window.G(root));
    window.b(root, false);
    assertEquals(List.of("opened 108", "closed 108"), activity.calls);
  }

  @Test
  public void hoverPerformsTheItemAfter200msUnlessCancelled() {
    iy1 first = new iy1(context);
    first.add(0, 7, 0, "Open").setOnMenuItemClickListener(item -> calls.add("clicked " + item.getItemId()));
    iy1 hidden = new iy1(context);
    hidden.add(0, 7, 0, "Hidden").setOnMenuItemClickListener(item -> calls.add("hidden clicked"));
    sr popup = new sr();
    popup.p.add(new rr(first));
    popup.p.add(new rr(closingMenu("next")));
    TaggedDelegate delegate = new TaggedDelegate(0, popup);

    delegate.p(first, new ly1(7));
    // 199 ms is one short of the delay, so nothing has run yet.
    shadowOf(getMainLooper()).idleFor(199, MILLISECONDS);
    assertTrue(calls.isEmpty());
    shadowOf(getMainLooper()).idleFor(1, MILLISECONDS);
    // The next showing menu closes before the item is performed.
    assertEquals(List.of("next closed", "clicked 7"), calls);

    delegate.p(first, new ly1(7));
    // Leaving the menu cancels the pending hover action, so no click follows.
    delegate.k(first, null);
    shadowOf(getMainLooper()).idleFor(1000, MILLISECONDS);
    // The popup does not show this menu, so hovering it adds no call, and only the first two calls
    // remain.
    delegate.p(hidden, new ly1(7));
    shadowOf(getMainLooper()).idleFor(1000, MILLISECONDS);
    assertEquals(2, calls.size());
  }
}
