/*
 * A declaration that also exposes a list through e0; t11 extends it.
 */
package unnamed;

import java.util.List;

public interface v11 extends z50 {
  List e0();
}
