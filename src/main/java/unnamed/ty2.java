/*
 * Declares one method that creates an sy2 child for a p20 parent.
 */
package unnamed;

public interface ty2 {
  sy2 g(p20 parent);
}
