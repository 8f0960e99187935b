/*
 * Models a property accessor as a function whose return type is the property's type b.
 */
package unnamed;

/** A property accessor: a function of its property's type. */
public class bf2 extends lk0 {
  public final hf2 v;

  public bf2(z12 name, hf2 property) {
    super(name, property.b);
    v = property;
  }

  public hf2 K0() {
    return v;
  }
}
