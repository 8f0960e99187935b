/*
 * Describes a class declaration for the renderer: its name, kind, modality, visibility, two lists,
 * several boolean flags, containing declaration, constructor and annotations. Its type t is built
 * from the name at construction, and both J and r return that same object, so supertypes added to
 * t.d() are seen through either. qt uses this type as its constructor's return type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A class; its type t carries the supertypes. */
public class f02 implements z50 {
  public final z12 a;
  public final cu b;
  public final d02 c;
  /**
   * Starts public, which qa0.f0 leaves out unless the default-visibility option is set.
   */
  public ya0 d = new ya0("public");
  public List e = new ArrayList();
  public List f = new ArrayList();
  public boolean g;
  public boolean h;
  public boolean i;
  public boolean j;
  public boolean l;
  public boolean n;
  public z50 o;
  public qt p;
  public final ho1 t;
  public final h7 u = new h7();

  public f02(z12 name, cu kind, d02 modality) {
    a = name;
    b = kind;
    c = modality;
    t = new ho1(name);
  }

  @Override
  public z12 getName() {
    return a;
  }

  @Override
  public h7 getAnnotations() {
    return u;
  }

  public cu m() {
    return b;
  }

  public d02 s() {
    return c;
  }

  public ya0 getVisibility() {
    return d;
  }

  public List k() {
    return e;
  }

  public List g0() {
    return f;
  }

  public boolean P() {
    return g;
  }

  public boolean r0() {
    return h;
  }

  public boolean isInline() {
    return i;
  }

  public boolean t0() {
    return j;
  }

  public boolean s0() {
    return l;
  }

  public boolean q0() {
    return n;
  }

  public z50 getContainingDeclaration() {
    return o;
  }

  public qt o0() {
    return p;
  }

  public ho1 J() {
    return t;
  }

  public ho1 r() {
    return t;
  }
}
