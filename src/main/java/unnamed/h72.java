/*
 * Declares a single method H that takes any value.
 */
package unnamed;

public interface h72 {
  void H(Object value);
}
