/*
 * Holds y, a function that maps any item to an empty string.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class v6 {
  public static final Function1 y = item -> "";
}
