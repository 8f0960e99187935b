package unnamed;

import java.util.List;

import kotlin.Unit;

/** A flow of the values a. */
public class li0 implements bv0 {
  public final List a;

  public li0(List values) {
    a = values;
  }

  @Override
  public Object J(dv0 collector, v00 continuation) {
    for (Object value : a) {
      if (collector.a(value, continuation) == h20.COROUTINE_SUSPENDED) {
        return h20.COROUTINE_SUSPENDED;
      }
    }
    return Unit.INSTANCE;
  }
}
