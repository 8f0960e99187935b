/*
 * A property that may carry a getter and a setter; both stay null until assigned.
 */
package unnamed;

/** A property with its getter B and setter C, each null when absent. */
public class jf2 extends hf2 {
  public bf2 B;
  public bf2 C;

  public jf2(z12 name, ho1 type, boolean isVar) {
    super(name, type, isVar);
  }
}
