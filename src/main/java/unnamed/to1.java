/*
 * An extension receiver with a type and its own annotations; it is always named <this>, and
 * getName builds a new name on each call.
 */
package unnamed;

/** An extension receiver parameter. */
public class to1 implements z50 {
  public final ho1 a;
  public final h7 b = new h7();

  public to1(ho1 a) {
    this.a = a;
  }

  public ho1 getType() {
    return a;
  }

  @Override
  public z12 getName() {
    return new z12("<this>");
  }

  @Override
  public h7 getAnnotations() {
    return b;
  }
}
