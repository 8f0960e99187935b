/*
 * l is true only for a class of kind OBJECT whose q0 flag is set.
 */
package unnamed;

public class va0 {
  public static boolean l(f02 klass) {
    return klass.m() == cu.OBJECT && klass.q0();
  }
}
