package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's joinToString and joinTo. The mask names the arguments left at their defaults; limit and
 * truncated always are, and a null prefix or postfix is empty.
 */
public class iw {
  public static String T0(List items, String separator, String prefix, String postfix, Function1 transform, int mask) {
    StringBuilder sb = new StringBuilder();
    S0(items, sb, separator, prefix, postfix, transform, mask);
    return sb.toString();
  }

  public static void S0(Collection items, StringBuilder sb, String separator, String prefix, String postfix, Function1 transform, int mask) {
    CollectionsKt.joinTo(items, sb, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
  }
}
