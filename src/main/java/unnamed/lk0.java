/*
 * Describes a function declaration with a public mutable field behind every t11 getter: code sets
 * the fields directly, and the renderer reads them through the interface. Defaults are empty
 * lists, public visibility, FINAL modality, all flags false, no overridden functions and a null
 * receiver. bf2 and qt extend it and fix the name and return type at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A function: a public field behind each t11 member. */
public class lk0 implements t11 {
  public z12 a;
  public ho1 b;
  public List c = new ArrayList();
  public List d = new ArrayList();
  public ya0 e = new ya0("public");
  /**
   * FINAL is the same default that qa0.M compares against, so a fresh function renders no modality
   * keyword.
   */
  public d02 f = d02.FINAL;
  public boolean g;
  public boolean h;
  public boolean k;
  public boolean l;
  public boolean m;
  public boolean n;
  public boolean o;
  public boolean p;
  /**
   * qa0.S writes override only when this collection is non-empty.
   */
  public Collection q = new ArrayList();
  public List r = new ArrayList();
  /**
   * Starts null; z() returns it as the extension receiver.
   */
  public to1 t;
  public h7 u = new h7();

  public lk0(z12 name, ho1 returnType) {
    a = name;
    b = returnType;
  }

  @Override
  public z12 getName() {
    return a;
  }

  @Override
  public h7 getAnnotations() {
    return u;
  }

  @Override
  public List e0() {
    return c;
  }

  @Override
  public List K() {
    return d;
  }

  @Override
  public ya0 getVisibility() {
    return e;
  }

  @Override
  public d02 s() {
    return f;
  }

  @Override
  public boolean isOperator() {
    return g;
  }

  @Override
  public boolean isInfix() {
    return h;
  }

  @Override
  public boolean V() {
    return k;
  }

  @Override
  public boolean isSuspend() {
    return l;
  }

  @Override
  public boolean isInline() {
    return m;
  }

  @Override
  public boolean T() {
    return n;
  }

  @Override
  public boolean Y() {
    return o;
  }

  @Override
  public boolean F() {
    return p;
  }

  @Override
  public Collection j() {
    return q;
  }

  @Override
  public List getTypeParameters() {
    return r;
  }

  @Override
  public to1 z() {
    return t;
  }

  @Override
  public ho1 getReturnType() {
    return b;
  }
}
