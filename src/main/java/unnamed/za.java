/*
 * Declares three callbacks: one takes a state with a progress value, and two take an int.
 */
package unnamed;

public interface za {
  void D(int newState, float progress);

  void j(int value);

  void z(int value);
}
