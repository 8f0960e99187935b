/*
 * Emits a fixed list of values as a Kotlin flow, in list order, to the collector that asks for
 * them.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow of the values a. */
public class li0 implements Flow {
  public final List a;

  public li0(List values) {
    a = values;
  }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    for (Object value : a) {
      // Handing the suspended marker back up tells the coroutine machinery that this call has not
      // finished yet.
      if (collector.emit(value, continuation) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
      }
    }
    return Unit.INSTANCE;
  }
}
