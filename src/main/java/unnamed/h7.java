/*
 * Holds a declaration's annotations as a mutable list; qa0.y writes each one as @ plus its text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Annotations of a declaration, by name. */
public class h7 {
  public final List a = new ArrayList();
}
