package unnamed;

/** A flow collector. */
public interface dv0 {
  Object a(Object value, v00 continuation);
}
