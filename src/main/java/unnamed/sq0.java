/*
 * A base type with no members; tq0 extends it.
 */
package unnamed;

public class sq0 {
}
