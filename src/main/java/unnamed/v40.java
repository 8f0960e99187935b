/*
 * Forwards each emitted value to collector b unchanged and returns its result, so a suspension
 * passes back to the emitter.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each value on to collector b. */
public class v40 implements FlowCollector {
  public final FlowCollector b;

  public v40(int kind, FlowCollector collector) {
    b = collector;
  }

  @Override
  public Object emit(Object value, Continuation continuation) {
    return b.emit(value, continuation);
  }
}
