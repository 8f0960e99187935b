/*
 * Checks a type by its name only: D compares names, E tests for Nothing, and x tests for Any.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class yn1 {
  public static boolean D(ho1 type, z12 name) {
    return Intrinsics.areEqual(type.a, name);
  }

  public static boolean E(ho1 type) {
    return D(type, of3.c);
  }

  public static boolean x(ho1 type) {
    return D(type, of3.b);
  }
}
