/*
 * Names a type and keeps a mutable list of its supertypes or bounds; yn1 compares only the name,
 * and qa0 renders only the name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A type by name, with its supertypes (for a type parameter, its upper bounds). */
public class ho1 {
  public final z12 a;
  public final List b = new ArrayList();

  public ho1(z12 a) {
    this.a = a;
  }

  public List d() {
    return b;
  }
}
