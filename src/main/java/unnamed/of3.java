/*
 * Shared names of built-in types; yn1 compares type names against them.
 */
package unnamed;

public class of3 {
  public static final z12 b = new z12("Any");
  public static final z12 c = new z12("Nothing");
  public static final z12 d = new z12("Unit");
}
