/*
 * Holds the shared name "Companion" as the constant b, created once.
 */
package unnamed;

public class ad3 {
  public static final z12 b = new z12("Companion");
}
