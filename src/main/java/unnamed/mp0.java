/*
 * The single shared cancelled result; the tests compare against it by identity.
 */
package unnamed;

/** The cancelled result. */
public class mp0 extends op0 {
  public static final op0 a = new mp0();
}
