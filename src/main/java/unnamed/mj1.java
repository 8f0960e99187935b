/*
 * Wraps the Java class that holds the reflected members.
 */
package unnamed;

/** A reflected declaration container. */
public class mj1 {
  public final Class a;

  public mj1(Class a) {
    this.a = a;
  }
}
