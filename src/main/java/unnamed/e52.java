/*
 * Built from an int kind and passed as the first argument when a q5 is made.
 */
package unnamed;

/** The animated-drawable utilities an animated backend is made with. */
public class e52 {
  public e52(int kind) {
  }
}
