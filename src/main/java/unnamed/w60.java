/*
 * An empty class used as a constructor argument.
 */
package unnamed;

public class w60 {
}
