/*
 * k always throws IllegalStateException with the given message.
 */
package unnamed;

public class vz2 {
  public static void k(String message) {
    throw new IllegalStateException(message);
  }
}
