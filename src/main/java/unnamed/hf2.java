/*
 * Describes a property: name a, type b, var flag n, visibility e (public by default) and
 * annotations c. qa0.n renders it and picks var or val from n.
 */
package unnamed;

/** A property; n tells a var. */
public class hf2 implements z50 {
  public final z12 a;
  public final ho1 b;
  public boolean n;
  public ya0 e = new ya0("public");
  public final h7 c = new h7();

  public hf2(z12 name, ho1 type, boolean isVar) {
    a = name;
    b = type;
    n = isVar;
  }

  @Override
  public z12 getName() {
    return a;
  }

  @Override
  public h7 getAnnotations() {
    return c;
  }
}
