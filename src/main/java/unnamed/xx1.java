/*
 * Declares three callbacks, each taking any value.
 */
package unnamed;

public interface xx1 {
  void A(Object value);

  void m(Object value);

  void x(Object value);
}
