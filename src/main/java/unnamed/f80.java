package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class f80 {
  public static List B(Object item) {
    return CollectionsKt.listOf(item);
  }
}
