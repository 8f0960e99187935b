/*
 * p always throws IllegalStateException with the message, so it never returns normally.
 */
package unnamed;

public class f0 {
  public static void p(String message) {
    throw new IllegalStateException(message);
  }
}
