/*
 * Helpers that always throw: k for an unmatched when branch, s with the value appended to the
 * message, and n as a NullPointerException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class nt0 {
  public static void k() {
    throw new NoWhenBranchMatchedException();
  }

  public static void s(String message, Object value) {
    throw new IllegalStateException(message + value);
  }

  public static void n(String message) {
    throw new NullPointerException(message);
  }
}
