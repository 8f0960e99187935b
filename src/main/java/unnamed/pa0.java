/*
 * Adapts qa0.W to a Kotlin function so that joinTo can render each item as a type name; every item
 * must be an ho1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Renders an item; kind 1 renders a type through the renderer. */
public class pa0 implements Function1 {
  public final qa0 a;

  public pa0(qa0 renderer, int kind) {
    a = renderer;
  }

  @Override
  public Object invoke(Object type) {
    return a.W((ho1) type);
  }
}
