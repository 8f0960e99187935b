/*
 * A constructor is a function named <init> whose return type is its class's type; y and i both
 * return that class.
 */
package unnamed;

/** A constructor of class w; L tells a primary one. */
public class qt extends lk0 {
  public final f02 w;
  public boolean L;

  public qt(f02 klass, boolean isPrimary) {
    super(new z12("<init>"), klass.J());
    w = klass;
    L = isPrimary;
  }

  public f02 y() {
    return w;
  }

  public f02 i() {
    return w;
  }
}
