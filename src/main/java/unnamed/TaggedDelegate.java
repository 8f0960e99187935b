/*
 * Bundles many unrelated behaviours behind one class: `kind` picks which branch a switch-based
 * method takes and what the untyped `target` field holds, and each method casts `target` to the
 * type it needs. It covers service binding tracked in a `ConcurrentHashMap`, a five-slot free list
 * (`obtain`/`recycle`) that links entries through `target`, and a lazily built shared instance. It
 * also turns a picker activity result into file or directory paths with persisted URI permissions,
 * and writes class, constructor, function, accessor and property declarations into a
 * `StringBuilder`. Further members are `ContentInfo` accessors and menu and flow callbacks. An
 * instance only works with the methods that match the `kind` and `target` it was built with; any
 * other pairing fails at the cast.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;

import dagger.internal.Factory;

import expo.modules.filesystem.FileSystemDirectory;
import expo.modules.filesystem.FileSystemFile;
import expo.modules.filesystem.FileSystemPath;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import javax.inject.Provider;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class TaggedDelegate implements xy1, r5, za, ky1, tq, Factory, Flow, sa3, h72, xx1, s11, co0, ty2 {
  /**
   * Marked volatile so the double-checked locking in `getInstance` publishes a fully built
   * instance; that instance has kind 0, so its target is a `ConcurrentHashMap`.
   */
  public static volatile TaggedDelegate sInstance;
  /**
   * Head of the free list; each pooled instance's `target` holds the next pooled instance, or null
   * at the tail.
   */
  public static TaggedDelegate sPoolHead;
  /**
   * Number of pooled instances, kept between 0 and 5 by `recycle` and `obtain` under `sPoolLock`.
   */
  public static int sPoolSize;
  public static final Object sInstanceLock = new Object();
  public static final Object sPoolLock = new Object();

  public final int kind;
  /**
   * Untyped payload whose meaning depends on `kind`; while an instance sits in the pool it is the
   * link to the next pooled entry instead.
   */
  public Object target;

  /**
   * Kind 1 leaves `target` null, as pooled entries expect, kind 9 starts with an empty
   * `AtomicReference` and kind 14 wraps `zk3.h` in a `tq0`. Every other kind, kind 0 included,
   * gets a `ConcurrentHashMap`, the map `bindServiceTracked` and `unbindService` cast to.
   */
  public TaggedDelegate(int kind) {
    this.kind = kind;

    switch (kind) {
      case 1: {
        break;
      }

      case 9: {
        target = new AtomicReference(null);
        break;
      }

      case 14: {
        target = new tq0(zk3.h);
        break;
      }

      default: {
        target = new ConcurrentHashMap();
        break;
      }
    }
  }

  public TaggedDelegate(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * The `owner` argument is not used; the instance always gets kind 21 and a new `t60(2,
   * Boolean.FALSE)`.
   */
  public TaggedDelegate(g52 owner) {
    this(21, new t60(2, Boolean.FALSE));
  }

  public TaggedDelegate(boolean z) {
    this(8, new AtomicBoolean(z));
  }

  public TaggedDelegate(w60 value) {
    this(12, new if3(value));
  }

  public TaggedDelegate(ContentInfo contentInfo) {
    // A null `contentInfo` throws `NullPointerException` here, so `d`, `f`, `w` and `y` can cast
    // `target` without a null check.
    this(15, Objects.requireNonNull(contentInfo));
  }

  public static TaggedDelegate getInstance() {
    // The unsynchronized first check skips the lock once the instance exists; the second check,
    // inside the lock, stops two racing threads from each creating one.
    if (sInstance == null) {
      synchronized (sInstanceLock) {
        if (sInstance == null) {
          sInstance = new TaggedDelegate(0);
        }
      }
    }
    TaggedDelegate instance = sInstance;
    Intrinsics.checkNotNull(instance);
    return instance;
  }

  public static TaggedDelegate obtain() {
    TaggedDelegate delegate;

    synchronized (sPoolLock) {
      // Pops the head and clears its `target` so the returned instance no longer points into the
      // pool; when the pool is empty a fresh kind-1 instance is returned instead.
      delegate = sPoolHead;

      if (delegate != null) {
        sPoolHead = (TaggedDelegate) delegate.target;
        delegate.target = null;
        sPoolSize--;
        return delegate;
      }
    }

    return new TaggedDelegate(1);
  }

  @Override
  public void A(Object value) {
  }

  @Override
  public s11 B() {
    return this;
  }

  @Override
  public s11 C() {
    return this;
  }

  @Override
  public void D(int newState, float progress) {
  }

  @Override
  public s11 E(h7 value) {
    return this;
  }

  /**
   * Casts `target` to `dw` and calls `l(false)` only when `t(typeface)` reports true.
   */
  @Override
  public void F(Typeface typeface) {
    dw holder = (dw) target;

    if (holder.t(typeface)) {
      holder.l(false);
    }
  }

  @Override
  public boolean G(iy1 menu) {
    // Kind 2 returns false when `menu` is the presenter's own `k`; otherwise it stores `A.a` from
    // the `gh3` into `G` and forwards to the presenter's `m` callback, giving false when there is
    // none. Every other kind passes `menu` to the window callback's `onMenuOpened` with feature id
    // 108 and returns true even when no callback is set.
    switch (kind) {
      case 2: {
        j3 presenter = (j3) target;

        if (menu != presenter.k) {
          presenter.G = ((gh3) menu).A.a;
          xy1 callback = presenter.m;

          return callback != null && callback.G(menu);
        }

        return false;
      }

      default: {
        Window.Callback callback = ((o9) target).t.getCallback();

        if (callback != null) {
          callback.onMenuOpened(108, menu);
        }

        return true;
      }
    }
  }

  @Override
  public void H(Object value) {
    switch (this.kind) {
      // When the owner is non-null and `l0` is set, the view from `R()` becomes the content of
      // `p0` only if it has no parent yet; a view that already has a parent goes to `vz2.k` with
      // an error message instead.
      case 20: {
        yq1 owner = (yq1) value;
        zc0 fragment = (zc0) target;

        if (owner != null && fragment.l0) {
          View contentView = fragment.R();

          if (contentView.getParent() == null) {
            if (fragment.p0 != null) {
              if (zy0.L(Log.DEBUG)) {
                Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + fragment.p0);
              }
              fragment.p0.setContentView(contentView);
            }
          } else {
            vz2.k("DialogFragment can not be attached to a container view");
          }
        }

        break;
      }

      default: {
        // Cancels the pending reset before showing the new text and reposts it afterwards, so each
        // message restarts the 2000 ms timer: messages at 0 ms and 1500 ms leave a single reset
        // due at 3500 ms.
        CharSequence charSequence = (CharSequence) value;
        it0 fragment = (it0) target;
        Handler handler = fragment.u0;
        n5 resetRunnable = fragment.v0;

        handler.removeCallbacks(resetRunnable);

        TextView view = fragment.A0;
        if (view != null) {
          view.setText(charSequence);
        }

        handler.postDelayed(resetRunnable, 2000L);
        break;
      }
    }
  }

  @Override
  public s11 I() {
    return this;
  }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    // The collector is wrapped in `v40(0, ...)` before the `li0` flow sees it, and the suspension
    // marker is passed back unchanged so the caller suspends; any finished result is replaced by
    // `Unit`.
    Object result = ((li0) target).collect(new v40(0, collector), continuation);

    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }

    return Unit.INSTANCE;
  }

  public int getSize() {
    return ((q5) target).c.e();
  }

  public int getCount() {
    return ((q5) target).c.i();
  }

  public void dispatchPending() {
    ((ky0) target).B.S();
  }

  /**
   * Turns a picker result into an `np0` list of paths, or into `mp0.a` when the result is
   * cancelled or carries no intent. It returns null after `f0.p` when the application context is
   * missing.
   */
  public op0 toFileSystemResult(Serializable serializable, int resultCode, Intent intent) {
    e02 delegate = (e02) target;
    kb2 source = ((lp0) serializable).l;

    if (resultCode == Activity.RESULT_CANCELED) {
      return mp0.a;

    } else if (intent == null) {
      return mp0.a;
    }

    // Keeps only the read and write grant bits of the intent; an intent granting read plus
    // unrelated flags yields just `FLAG_GRANT_READ_URI_PERMISSION`, the mode passed to
    // `takePersistableUriPermission`.
    int flags = (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION) & intent.getFlags();

    // Without `ClipData` the single URI comes from `getData`, and permission is persisted only
    // when that URI is non-null.
    if (intent.getClipData() == null) {
      Uri data = intent.getData();

      if (data != null) {
        Context context = delegate.getAppContext().b.f();

        if (context == null) {
          f0.p("React Application Context is null");
          return null;
        } else {
          ContentResolver resolver = context.getContentResolver();
          resolver.takePersistableUriPermission(data, flags);
        }
      }

      // Ordinal 0 wraps the URI as a file and ordinal 1 as a directory; any other source ends the
      // call with NoWhenBranchMatchedException.
      int sourceOrdinal = source.ordinal();
      Uri uri;
      FileSystemPath path;

      if (sourceOrdinal != 0) {
        if (sourceOrdinal != 1) {
          throw new NoWhenBranchMatchedException();
        }

        // A null data URI still yields one path, wrapping `Uri.EMPTY`.
        uri = data;
        if (data == null) {
          uri = Uri.EMPTY;
        }

        path = new FileSystemDirectory(uri, 0);
      } else {
        uri = data;
        if (data == null) {
          uri = Uri.EMPTY;
        }

        path = new FileSystemFile(uri, 0);
      }

      return new np0(CollectionsKt.listOf(path));
    } else {
      // With `ClipData`, each item with a URI gets its permission persisted and is wrapped as a
      // file or directory by the same ordinal rule; items without a URI are skipped, so the list
      // can be empty.
      ArrayList<FileSystemPath> paths = new ArrayList<>();

      ClipData clipData = intent.getClipData();
      int itemCount = clipData.getItemCount();

      for (int i = 0; i < itemCount; i++) {
        ClipData uriClipData = intent.getClipData();

        Uri uri = uriClipData.getItemAt(i).getUri();
        if (uri != null) {
          Context context = delegate.getAppContext().b.f();

          if (context == null) {
            f0.p("React Application Context is null");
            return null;
          } else {
            ContentResolver resolver = context.getContentResolver();
            resolver.takePersistableUriPermission(uri, flags);

            int sourceOrdinal = source.ordinal();
            if (sourceOrdinal != 0) {
              if (sourceOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
              }

              FileSystemDirectory fsDirectory = new FileSystemDirectory(uri, 0);

              paths.add(fsDirectory);
            } else {
              FileSystemFile fsFile = new FileSystemFile(uri, 0);

              paths.add(fsFile);
            }
          }
        }
      }

      return new np0(paths);
    }
  }

  public void recycle() {
    synchronized (sPoolLock) {
      // Once five instances are pooled the call does nothing and `target` is left as it was;
      // otherwise `target` is overwritten with the old head, so the caller must not use the
      // instance after recycling it.
      if (sPoolSize < 5) {
        sPoolSize++;

        target = sPoolHead;

        sPoolHead = this;
      }
    }
  }

  public void unbindService(Context context, ServiceConnection serviceConnection) {
    // Connections of type `k74`, and connections never recorded by `bindServiceTracked`, are
    // unbound as given. For recorded ones the mapped connection is unbound, and the `finally`
    // removes the map entry even when unbinding throws an exception the catch does not swallow.
    ConcurrentHashMap connectionMap = (ConcurrentHashMap) target;

    boolean trackable = true;

    if (serviceConnection instanceof k74)
      trackable = false;

    if (!trackable || !connectionMap.containsKey(serviceConnection)) {
      try {
        context.unbindService(serviceConnection);
      } catch (IllegalArgumentException | IllegalStateException |
               NoSuchElementException ignored) {
      }
      return;
    }

    try {
      ServiceConnection serviceConnection2 = (ServiceConnection) connectionMap.get(serviceConnection);

      try {
        context.unbindService(serviceConnection2);
      } catch (IllegalArgumentException | IllegalStateException |
               NoSuchElementException e) {
      }
    } finally {
      connectionMap.remove(serviceConnection);
    }
  }

  public Object renderClassDescriptor(f02 klass, Object builder) {
    // Kind 16 produces nothing; every other kind casts `builder` to a `StringBuilder` and `target`
    // to the `qa0` whose option set `a` drives which parts are written.
    switch (this.kind) {
      case 16:
        return null;

      default: {
        StringBuilder sb = (StringBuilder) builder;
        qa0 renderer = (qa0) target;
        ta0 options = renderer.a;
        boolean isEnumEntry = klass.m() == cu.ENUM_ENTRY;

        // The leading modifiers and the kind keyword are written only while `renderer.r()` is
        // false.
        if (!renderer.r()) {
          List contextReceivers = klass.k();
          renderer.C(sb, contextReceivers);

          renderer.y(sb, klass, null);

          if (!isEnumEntry) {
            renderer.f0(klass.getVisibility(), sb);
          }

          // Modality is written unless the class is an abstract interface, or its kind's `a()` is
          // true and its modality is `FINAL`.
          if (klass.m() != cu.INTERFACE || klass.s() != d02.ABSTRACT) {
            if (!klass.m().a() || klass.s() != d02.FINAL) {
              renderer.L(klass.s(), sb, qa0.v(klass));
            }
          }

          renderer.K(klass, sb);

          // Each `N` call writes its keyword only when the option set contains that flag and the
          // class has the matching property.
          renderer.N(sb, renderer.q().contains(ra0.INNER) && klass.P(), "inner");
          renderer.N(sb, renderer.q().contains(ra0.DATA) && klass.r0(), "data");
          renderer.N(sb, renderer.q().contains(ra0.INLINE) && klass.isInline(), "inline");
          renderer.N(sb, renderer.q().contains(ra0.VALUE) && klass.t0(), "value");
          renderer.N(sb, renderer.q().contains(ra0.FUN) && klass.s0(), "fun");

          String name;
          // When `q0()` is true the keyword is "companion object" whatever the kind; otherwise the
          // kind ordinal selects one of six keywords, and an ordinal above 5 throws.
          if (klass.q0()) {
            name = "companion object";
          } else {
            // ordinal order of the class kind
            switch (klass.m().ordinal()) {
              case 0:
                name = "class";
                break;
              case 1:
                name = "interface";
                break;
              case 2:
                name = "enum class";
                break;
              case 3:
                name = "enum entry";
                break;
              case 4:
                name = "annotation class";
                break;
              case 5:
                name = "object";
                break;
              default:
                throw new NoWhenBranchMatchedException();
            }
          }
          sb.append(renderer.I(name));
        }

        // When `va0.l(klass)` is false the name comes from `P`; when true, "companion object" and
        // "of <owner>" may be written, and the class name follows unless `u()` is false and the
        // name equals `ad3.b`.
        if (!va0.l(klass)) {
          if (!renderer.r()) {
            qa0.V(sb);
          }
          renderer.P(klass, sb, true);
        } else {
          if ((Boolean) options.G.a) {
            if (renderer.r()) {
              sb.append("companion object");
            }
            qa0.V(sb);
            z50 owner = klass.getContainingDeclaration();
            if (owner != null) {
              sb.append("of ");
              z12 ownerName = owner.getName();
              sb.append(renderer.O(ownerName, false));
            }
          }
          if (renderer.u() || !Intrinsics.areEqual(klass.getName(), ad3.b)) {
            if (!renderer.r()) {
              qa0.V(sb);
            }
            z12 className = klass.getName();
            sb.append(renderer.O(className, true));
          }
        }

        // Enum entries stop after the name, with no type parameters, primary constructor or
        // supertype list.
        if (!isEnumEntry) {
          List typeParameters = klass.g0();
          renderer.b0(sb, typeParameters, false);
          renderer.A(klass, sb);

          if (!klass.m().a()) {
            if ((Boolean) options.i.a) {
              qt primaryConstructor = klass.o0();
              if (primaryConstructor != null) {
                sb.append(" ");
                renderer.y(sb, primaryConstructor, null);
                renderer.f0(primaryConstructor.getVisibility(), sb);
                sb.append(renderer.I("constructor"));
                renderer.e0(sb, primaryConstructor.e0(), primaryConstructor.F());
              }
            }
          }
          // Supertypes are skipped when option `x` is set, when `yn1.E` holds for `J()`, when the
          // list is empty, or when its only member satisfies `yn1.x`; the limit of -1 passed to
          // `joinTo` means the list is never cut short.
          if (!(Boolean) options.x.a && !yn1.E(klass.J())) {
            Collection supertypes = klass.r().d();
            if (!supertypes.isEmpty()) {
              if (supertypes.size() != 1 || !yn1.x((ho1) supertypes.iterator().next())) {
                qa0.V(sb);
                sb.append(": ");
                CollectionsKt.joinTo(supertypes, sb, ", ", "", "", -1, "...", new pa0(renderer, 1));
              }
            }
          }
          renderer.g0(sb, typeParameters);
        }

        return Unit.INSTANCE;
      }
    }
  }

  public Object renderConstructor(qt constructor, Object builder) {
    // Kind 16 hands constructors to `renderFunction`, which builds a `qj1`; every other kind
    // writes the declaration text.
    switch (this.kind) {
      case 16:
        return renderFunction(constructor, builder);

      default: {
        boolean isPrimary = constructor.L;

        StringBuilder sb = (StringBuilder) builder;

        qa0 renderer = (qa0) target;

        renderer.y(sb, constructor, null);
        ta0 options = renderer.a;

        boolean modifiersTranslated;

        // Visibility is written when option `o` is set or the owning class is not `SEALED`, and
        // `f0`'s result counts toward forcing the keyword.
        if ((Boolean) options.o.a || constructor.y().s() != d02.SEALED) {
          ya0 visibility = constructor.getVisibility();
          modifiersTranslated = renderer.f0(visibility, sb);
        } else {
          modifiersTranslated = false;
        }

        renderer.J(constructor, sb);

        // For example, a primary constructor with option `P` off and `f0` returning false gets no
        // "constructor" keyword; a secondary constructor always gets one.
        boolean renderKeyword = (Boolean) options.P.a || !isPrimary || modifiersTranslated;
        if (renderKeyword) {
          sb.append(renderer.I("constructor"));
        }

        f02 containingDeclaration = constructor.i();

        if ((Boolean) options.A.a) {
          if (renderKeyword) {
            sb.append(" ");
          }
          renderer.P(containingDeclaration, sb, true);
          renderer.b0(sb, constructor.getTypeParameters(), false);
        }

        List valueParameters = constructor.e0();
        renderer.e0(sb, valueParameters, constructor.F());

        // For a secondary constructor with option `q` set, the primary constructor's parameters
        // for which `L0()` is false and `r` is null are joined into " : this(...)"; if none
        // qualify nothing is appended.
        if ((Boolean) options.q.a && !isPrimary) {
          v11 primaryConstructor = containingDeclaration.o0();

          if (primaryConstructor != null) {
            Iterable primaryParameters = primaryConstructor.e0();
            List delegatedParameters = new ArrayList();

            for (Object item : primaryParameters) {
              yv3 parameter = (yv3) item;
              if (!parameter.L0() && parameter.r == null) {
                delegatedParameters.add(item);
              }
            }

            if (!delegatedParameters.isEmpty()) {
              sb.append(" : ");
              sb.append(renderer.I("this"));
              sb.append(CollectionsKt.joinToString(delegatedParameters, ", ", "(", ")", -1, "...", v6.y));
            }
          }
        }

        if ((Boolean) options.A.a) {
          renderer.g0(sb, constructor.getTypeParameters());
        }

        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Kind 16 returns a new `qj1` built from the `mj1` target; every other kind appends the
   * declaration to `builder` and returns `Unit`.
   */
  public Object renderFunction(t11 function, Object builder) {
    switch (this.kind) {
      case 16: {
        return new qj1((mj1) target, function);
      }

      default: {
        renderFunctionBody(function, (StringBuilder) builder);
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Appends a function declaration. When `renderer.r()` is true, only the name, value parameters,
   * the `U` part, the return type and the `g0` part are written; option `g` keeps "fun", the type
   * parameters and the receiver but drops the modifiers.
   */
  public void renderFunctionBody(t11 function, StringBuilder builder) {
    qa0 renderer = (qa0) target;
    ta0 options = renderer.a;

    if (!renderer.r()) {
      if (!(Boolean) options.g.a) {
        List contextReceivers = function.K();
        renderer.C(builder, contextReceivers);

        renderer.y(builder, function, null);
        ya0 visibility = function.getVisibility();
        renderer.f0(visibility, builder);

        renderer.M(function, builder);

        if ((Boolean) options.T.a) {
          renderer.K(function, builder);
        }

        renderer.S(function, builder);

        if ((Boolean) options.T.a) {
          // an operator/infix modifier is shown only when no overridden function already has it,
          // unless the options force it
          boolean isOperator = false;
          if (function.isOperator()) {
            boolean overridesOperator = false;
            Collection overriddenDescriptors = function.j();
            for (Object overridden : overriddenDescriptors) {
              if (((t11) overridden).isOperator()) {
                overridesOperator = true;
                break;
              }
            }
            // For example, an operator function overriding one operator function gets no
            // "operator" keyword while option `O` is off.
            isOperator = !overridesOperator || (Boolean) options.O.a;
          }

          boolean isInfix = false;
          if (function.isInfix()) {
            boolean overridesInfix = false;
            Collection overriddenDescriptors = function.j();
            for (Object overridden : overriddenDescriptors) {
              if (((t11) overridden).isInfix()) {
                overridesInfix = true;
                break;
              }
            }
            isInfix = !overridesInfix || (Boolean) options.O.a;
          }

          renderer.N(builder, function.V(), "tailrec");
          renderer.N(builder, function.isSuspend(), "suspend");
          renderer.N(builder, function.isInline(), "inline");
          renderer.N(builder, isInfix, "infix");
          renderer.N(builder, isOperator, "operator");
        } else {
          renderer.N(builder, function.isSuspend(), "suspend");
        }

        renderer.J(function, builder);

        if (renderer.u()) {
          if (function.T()) {
            builder.append("/*isHiddenToOvercomeSignatureClash*/ ");
          }
          if (function.Y()) {
            builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ");
          }
        }
      }

      builder.append(renderer.I("fun"));
      builder.append(" ");
      List typeParameters = function.getTypeParameters();

      renderer.b0(builder, typeParameters, true);

      // An extension receiver is written as its type followed by ".", ahead of the function name.
      to1 receiver = function.z();
      if (receiver != null) {
        renderer.y(builder, receiver, c7.RECEIVER);

        ho1 type = receiver.getType();

        builder.append(renderer.G(type));
        builder.append(".");
      }
    }

    renderer.P(function, builder, true);

    List valueParameters = function.e0();

    renderer.e0(builder, valueParameters, function.F());

    renderer.U(function, builder);

    ho1 typeRef = function.getReturnType();

    // Option `l` suppresses the return type. Otherwise, with `k` off and a non-null type, it is
    // written unless `yn1.D(typeRef, of3.d)` holds; with `k` on or a null type it is always
    // written, with "[NULL]" standing in for a null type.
    if (!(Boolean) options.l.a) {
      if (!(Boolean) options.k.a && typeRef != null) {
        if (!yn1.D(typeRef, of3.d)) {
          builder.append(": ");
          builder.append(typeRef == null ? "[NULL]" : renderer.W(typeRef));
        }
      } else {
        builder.append(": ");
        builder.append(typeRef == null ? "[NULL]" : renderer.W(typeRef));
      }
    }

    List typeParameters = function.getTypeParameters();

    renderer.g0(builder, typeParameters);
  }

  public void renderAccessor(bf2 accessor, StringBuilder builder, String fieldType) {
    qa0 renderer = (qa0) target;
    // Mode 0 writes the annotations plus "<fieldType> for <property>", mode 1 renders the accessor
    // like a function, mode 2 writes nothing, and any other mode throws
    // NoWhenBranchMatchedException.
    int mode = ((cf2) renderer.a.H.a).ordinal();

    if (mode != 0) {
      if (mode != 1) {
        if (mode == 2) {
          return;
        }
        throw new NoWhenBranchMatchedException();
      }
      renderFunctionBody(accessor, builder);
      return;
    }

    renderer.K(accessor, builder);

    // With mode 0 and a `fieldType` of "x", the text becomes "x for " followed by the property
    // written by `qa0.n`.
    builder.append(fieldType.concat(" for "));
    hf2 correspondingProperty = accessor.K0();

    qa0.n(renderer, correspondingProperty, builder);
  }

  public Object renderProperty(jf2 property, Object builder) {
    switch (this.kind) {
      // Picks one of six classes from two inputs: whether the property is a var (`n`) and how many
      // of `B` and `C` are non-null. A val with only `B` set, for example, counts 1 and gets a
      // `vk1`.
      case 16: {
        mj1 container = (mj1) target;
        boolean isVar = property.n;

        int accessorCount = (property.B != null ? 1 : 0) + (property.C != null ? 1 : 0);

        if (isVar) {
          if (accessorCount == 0) {
            return new vj1(container, property);
          }

          if (accessorCount == 1) {
            return new yj1(container, property);
          }

          if (accessorCount == 2) {
            return new ak1(container, property);
          }
        } else {
          if (accessorCount == 0) {
            return new rk1(container, property);
          }

          if (accessorCount == 1) {
            return new vk1(container, property);
          }

          if (accessorCount == 2) {
            return new zk1(container, property);
          }
        }

        nt0.s("Unsupported property: ", property);
        return null;
      }

      default:
        qa0.n((qa0) target, property, (StringBuilder) builder);
        return Unit.INSTANCE;
    }
  }

  /**
   * Returns false without binding when the target package has `FLAG_STOPPED` set; a package that
   * cannot be found does not block the attempt.
   */
  public boolean bindServiceTracked(Context context, String str, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
    ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) target;

    ComponentName componentName = intent.getComponent();

    if (componentName != null) {
      String packageName = componentName.getPackageName();

      try {
        // refuse to bind into a package that is in the stopped state
        if ((d44.a(context).a.getPackageManager().getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0) {
          Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
          return false;
        }
      } catch (PackageManager.NameNotFoundException e) {
      }
    }

    boolean bound;

    // Only connections that are not `k74` are recorded, each mapped to itself, matching how
    // `unbindService` looks them up.
    if (!(serviceConnection instanceof k74)) {
      ServiceConnection existing;
      // `putIfAbsent` keeps an existing entry, so a warning is logged when a different connection
      // is already stored under this key.
      if ((existing = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection)) != null && serviceConnection != existing) {
        Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str, intent.getAction()));
      }

      try {
        // The executor overload is used only on API level Q or newer and only with a non-null
        // executor; otherwise the flags overload is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null) {
          bound = context.bindService(intent, flags, executor, serviceConnection);
        } else {
          bound = context.bindService(intent, serviceConnection, flags);
        }
      } catch (Throwable th2) {
        // The two-argument `remove` drops the entry only while it still maps to this connection,
        // so an entry that was already there is kept when binding throws or fails.
        concurrentHashMap.remove(serviceConnection, serviceConnection);
        throw th2;
      }

      if (!bound) {
        concurrentHashMap.remove(serviceConnection, serviceConnection);
        return false;
      }
    } else {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null) {
        bound = context.bindService(intent, flags, executor, serviceConnection);
      } else {
        bound = context.bindService(intent, serviceConnection, flags);
      }
    }
    return bound;
  }

  /**
   * The `s11` methods that return `this` ignore their arguments, so chained calls leave the object
   * unchanged until `build` hands back `target`.
   */
  @Override
  public s11 a(ya0 visibility) {
    return this;
  }

  @Override
  public void b(iy1 menu, boolean allMenusAreClosing) {
    // Kind 2 first calls `c(false)` on the result of `z.k()` for a `gh3` menu, then notifies the
    // presenter's callback if one is set; every other kind passes the menu to `o9.s`.
    switch (kind) {
      case 2: {
        if (menu instanceof gh3) {
          ((gh3) menu).z.k().c(false);
        }
        xy1 callback = ((j3) target).m;
        if (callback != null) {
          callback.b(menu, allMenusAreClosing);
        }
        return;
      }

      default:
        ((o9) target).s(menu);
        return;
    }
  }

  @Override
  public t11 build() {
    return (lk0) target;
  }

  /**
   * Creates the `e52(11)` only on the first call and caches it in the factory's `l` field so later
   * calls share it; the factory's `d` flag is passed through to the new `q5`.
   */
  @Override
  public q5 c(x5 input, Rect bounds) {
    AnimatedFactoryV2Impl factory = (AnimatedFactoryV2Impl) target;
    e52 util = factory.l;

    if (util == null) {
      util = new e52(11);
      factory.l = util;
    }

    boolean flag = factory.d;
    return new q5(util, input, bounds, flag);
  }

  /**
   * `d`, `f`, `w` and `y` read the wrapped `ContentInfo` of a kind-15 instance.
   */
  @Override
  public int d() {
    return ((ContentInfo) target).getSource();
  }

  @Override
  public s11 e() {
    return this;
  }

  @Override
  public ClipData f() {
    return ((ContentInfo) target).getClip();
  }

  @Override
  public sy2 g(p20 parent) {
    return new p20(parent, 0, (sq0) target);
  }

  /**
   * Returns the package name of the context supplied by the `Provider`; a null name goes to
   * `nt0.n` with the non-null provider message and then null is returned.
   */
  @Override
  public Object get() {
    String packageName = ((Context) ((Provider) target).get()).getPackageName();

    if (packageName != null) {
      return packageName;
    }

    nt0.n("Cannot return null from a non-@Nullable @Provides method");
    return null;
  }

  @Override
  public s11 h(List types) {
    return this;
  }

  @Override
  public void j(int i) {
  }

  @Override
  public void k(iy1 menu, MenuItem menuItem) {
    ((sr) target).n.removeCallbacksAndMessages(menu);
  }

  @Override
  public s11 l(d02 modality) {
    return this;
  }

  @Override
  public void lock() {
    ((ReentrantLock) target).lock();
  }

  @Override
  public void m(Object value) {
  }

  @Override
  public s11 n() {
    return this;
  }

  @Override
  public s11 o(ho1 type) {
    return this;
  }

  @Override
  public void p(iy1 menu, ly1 item) {
    sr owner = (sr) target;
    Handler handler = owner.n;

    // Every pending message is dropped first, not only those tied to this menu.
    handler.removeCallbacksAndMessages(null);

    ArrayList groups = owner.p;
    int size = groups.size();

    int i;
    for (i = 0; i < size; i++) {
      if (menu == ((rr) groups.get(i)).b) break; // if the menu is found, break the loop
    }

    // A menu that matches no group's `b` posts nothing.
    if (i == size) {
      return;
    }

    // get next group

    rr nextGroup = null;
    // The last group has no successor, so `nextGroup` stays null; with three groups and the menu
    // at index 2, null is passed to `qr`.
    if (i + 1 < groups.size()) {
      nextGroup = (rr) groups.get(i + 1);
    }

    // Runs 200 ms after the current uptime, with the menu as the token that `k` removes.
    handler.postAtTime(new qr(this, nextGroup, item, menu), menu, SystemClock.uptimeMillis() + 200L);
  }

  @Override
  public s11 q() {
    return this;
  }

  @Override
  public s11 r(z50 owner) {
    return this;
  }

  @Override
  public s11 s(int flag) {
    // A zero flag throws `NullPointerException`; any other value returns this builder unchanged.
    if (flag == 0) {
      throw new NullPointerException();
    }
    return this;
  }

  @Override
  public s11 t(to1 receiver) {
    return this;
  }

  @Override
  public String toString() {
    // Only kind 15 gets the `ContentInfoCompat{...}` form; every other kind uses
    // `Object.toString`.
    switch (this.kind) {
      case 15:
        return "ContentInfoCompat{" + target + "}";

      default:
        return super.toString();
    }
  }

  @Override
  public s11 u(z12 name) {
    return this;
  }

  @Override
  public void unlock() {
    ((ReentrantLock) target).unlock();
  }

  @Override
  public s11 v() {
    return this;
  }

  @Override
  public int w() {
    return ((ContentInfo) target).getFlags();
  }

  /**
   * Like `A`, `m` and `z`, this interface callback ignores its argument.
   */
  @Override
  public void x(Object value) {
  }

  @Override
  public ContentInfo y() {
    return (ContentInfo) target;
  }

  @Override
  public void z(int i) {
  }
}
