package unnamed;

/** Hands each value on to collector b. */
public class v40 implements dv0 {
  public final dv0 b;

  public v40(int kind, dv0 collector) {
    b = collector;
  }

  @Override
  public Object a(Object value, v00 continuation) {
    return b.a(value, continuation);
  }
}
