/*
 * Pairs a reflected container with the function declaration it holds.
 */
package unnamed;

/** A reflected function. */
public class qj1 {
  public final mj1 a;
  public final t11 b;

  public qj1(mj1 container, t11 function) {
    a = container;
    b = function;
  }
}
