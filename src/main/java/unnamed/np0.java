/*
 * A picker result that carries the list of picked paths.
 */
package unnamed;

import java.util.List;

/** The picked paths. */
public class np0 extends op0 {
  public final List a;

  public np0(List paths) {
    a = paths;
  }
}
