package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class rc1 {
  public static boolean e(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }
}
