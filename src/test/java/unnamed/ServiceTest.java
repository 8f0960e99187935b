/*
 * Robolectric tests of TaggedDelegate's service-side roles. getInstance must yield one singleton
 * under concurrent calls, and a static pool hands recycled delegates back through obtain. The
 * singleton's target map tracks bound connections until unbind. Kind 0 also wraps a Context
 * provider, giving its package name, and a ReentrantLock. The singleton and the pool are static,
 * so their state outlives a single test. That is why the singleton test clears sInstance before it
 * starts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.IBinder;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.locks.ReentrantLock;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ServiceTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Equality by id alone lets two distinct objects count as the same map key, which is how a
   * duplicate binding is staged.
   */
  static class Connection implements ServiceConnection {
    final int id;

    Connection(int id) {
      this.id = id;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof Connection && ((Connection) other).id == id;
    }

    @Override
    public int hashCode() {
      return id;
    }
  }

  /**
   * Connections that implement k74 bind normally but are never recorded in the tracker's map.
   */
  static class Untracked extends Connection implements k74 {
    Untracked() {
      super(9);
    }
  }

  @Test
  public void getInstanceGivesConcurrentCallersOneInstance() throws Exception {
    // Clearing the static field makes the eight threads race to create the instance. The identity
    // set then counts distinct objects rather than equal ones.
    TaggedDelegate.sInstance = null;
    ExecutorService threads = Executors.newFixedThreadPool(8);
    Set<TaggedDelegate> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    for (Future<TaggedDelegate> result : threads.invokeAll(Collections.nCopies(8, (Callable<TaggedDelegate>) TaggedDelegate::getInstance))) {
      seen.add(result.get());
    }
    threads.shutdown();
    assertEquals(1, seen.size());
    // The shared instance is built with kind 0.
    assertEquals(0, seen.iterator().next().kind);
  }

  @Test
  public void poolHandsBackRecycledDelegatesAndStaysSound() {
    TaggedDelegate a = new TaggedDelegate(1);
    TaggedDelegate b = new TaggedDelegate(1);
    a.recycle();
    b.recycle();
    // The pool is last in, first out: b, recycled last, comes back first. Recycling has cleared
    // each target.
    assertSame(b, TaggedDelegate.obtain());
    assertSame(a, TaggedDelegate.obtain());
    assertNull(a.target);
    assertNull(b.target);
    // With the pool empty, obtain builds a new kind-1 delegate with no target.
    TaggedDelegate fresh = TaggedDelegate.obtain();
    assertEquals(1, fresh.kind);
    assertNull(fresh.target);

    TaggedDelegate used = new TaggedDelegate(0);
    used.recycle();
    // A kind-0 delegate is pooled too, and the next obtain, with the pool empty again, returns a
    // different object.
    assertSame(used, TaggedDelegate.obtain());
    assertNull(used.target);
    assertNotSame(used, TaggedDelegate.obtain());

    for (int i = 0; i < 7; i++) {
      new TaggedDelegate(1).recycle();
    }
    // Seven recycles leave the size at 5, so recycles past that cap are not kept.
    assertEquals(5, TaggedDelegate.sPoolSize);
  }

  @Test
  public void bindingsAreTrackedUntilUnbound() {
    ComponentName component = new ComponentName(app, "unnamed.Service");
    // The shadow lets bindService to this component succeed with the given binder.
    shadowOf(app).setComponentNameAndServiceForBindService(component, new Binder());
    Intent intent = new Intent("bind").setComponent(component);
    TaggedDelegate tracker = TaggedDelegate.getInstance();
    // The singleton's target is the map of tracked connections, so lookups use Connection.equals.
    Map connections = (Map) tracker.target;

    Connection first = new Connection(1);
    assertTrue(tracker.bindServiceTracked(app, "first", intent, first, Context.BIND_AUTO_CREATE, null));
    // Binding the same object again logs nothing.
    assertTrue(tracker.bindServiceTracked(app, "first", intent, first, Context.BIND_AUTO_CREATE, null));
    assertTrue(ShadowLog.getLogsForTag("ConnectionTracker").isEmpty());
    // An equal but distinct connection still binds. It logs "Duplicate binding", and the map keeps
    // the first object.
    assertTrue(tracker.bindServiceTracked(app, "twin", intent, new Connection(1), Context.BIND_AUTO_CREATE, null));
    assertTrue(ShadowLog.getLogsForTag("ConnectionTracker").get(0).msg.startsWith("Duplicate binding"));
    assertSame(first, connections.get(first));

    // Unbinding removes the entry and calls the platform unbind.
    tracker.unbindService(app, first);
    assertFalse(connections.containsKey(first));
    assertTrue(shadowOf(app).getUnboundServiceConnections().contains(first));
    shadowOf(app).setUnbindServiceShouldThrowIllegalArgument(true);
    // A second unbind, with the platform set to throw IllegalArgumentException, must return
    // normally.
    tracker.unbindService(app, first);

    Untracked untracked = new Untracked();
    assertTrue(tracker.bindServiceTracked(app, "untracked", intent, untracked, Context.BIND_AUTO_CREATE, null));
    assertFalse(connections.containsKey(untracked));

    PackageInfo stopped = new PackageInfo();
    stopped.packageName = "stopped.app";
    stopped.applicationInfo = new ApplicationInfo();
    stopped.applicationInfo.packageName = "stopped.app";
    stopped.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
    shadowOf(app.getPackageManager()).installPackage(stopped);
    Intent toStopped = new Intent().setComponent(new ComponentName("stopped.app", "Service"));
    // For a component in a package flagged FLAG_STOPPED, the bind returns false and logs the
    // message. The connection is never recorded.
    assertFalse(tracker.bindServiceTracked(app, "stopped", toStopped, new Connection(2), Context.BIND_AUTO_CREATE, null));
    assertFalse(connections.containsKey(new Connection(2)));
    assertEquals("Attempted to bind to a service in a STOPPED package.", ShadowLog.getLogsForTag("ConnectionTracker").get(1).msg);
  }

  @Test
  public void providerGivesThePackageName() {
    // get asks the Provider for its Context and returns that context's package name.
    assertEquals(app.getPackageName(), new TaggedDelegate(0, (Provider) () -> app).get());
    Context nameless = new ContextWrapper(app) {
      @Override
      public String getPackageName() {
        return null;
      }
    };
    // A null package name fails with this NullPointerException message instead of being returned.
    NullPointerException error = assertThrows(NullPointerException.class, () -> new TaggedDelegate(0, (Provider) () -> nameless).get());
    assertEquals("Cannot return null from a non-@Nullable @Provides method", error.getMessage());
  }

  @Test
  public void lockLocksAndReleases() {
    ReentrantLock lock = new ReentrantLock();
    // lock and unlock pass straight through to the wrapped ReentrantLock.
    TaggedDelegate delegate = new TaggedDelegate(0, lock);
    delegate.lock();
    assertTrue(lock.isHeldByCurrentThread());
    delegate.unlock();
    assertFalse(lock.isLocked());
  }
}
