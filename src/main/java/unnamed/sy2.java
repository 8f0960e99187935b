/*
 * A marker interface with no methods; p20 implements it.
 */
package unnamed;

public interface sy2 {
}
