package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ox0 {
  public static void m(Object value) {
    Intrinsics.checkNotNull(value);
  }
}
