/*
 * A visibility named by its keyword; qa0 compares the keyword with "public".
 */
package unnamed;

/** A visibility, by its keyword. */
public class ya0 {
  public final String a;

  public ya0(String a) {
    this.a = a;
  }
}
