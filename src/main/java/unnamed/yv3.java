/*
 * A value parameter with a name, a type and a default flag. r stays null unless the parameter is a
 * vararg; when set, qa0 renders r instead of b.
 */
package unnamed;

/** A value parameter; r is the element type of a vararg, else null. */
public class yv3 {
  public final z12 a;
  public final ho1 b;
  public final boolean c;
  public ho1 r;

  public yv3(z12 name, ho1 type, boolean hasDefault) {
    a = name;
    b = type;
    c = hasDefault;
  }

  public boolean L0() {
    return c;
  }
}
