/*
 * Holds its own zy0 fragment manager, which is created with the activity.
 */
package unnamed;

/** A fragment activity and its fragment manager. */
public class ky0 {
  public final zy0 B = new zy0();
}
