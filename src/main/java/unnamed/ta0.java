package unnamed;

import java.util.EnumSet;

/** Renderer options, each a t60 whose a holds the value. */
public class ta0 {
  /** render the companion object's name */
  public final t60 G = new t60(0, false);
  /** render the constructor keyword */
  public final t60 P = new t60(0, true);
  /** secondary constructors as primary */
  public final t60 A = new t60(0, false);
  /** render constructor delegation */
  public final t60 q = new t60(0, false);
  /** render the default visibility */
  public final t60 o = new t60(0, false);
  /** class with its primary constructor */
  public final t60 i = new t60(0, false);
  /** without supertypes */
  public final t60 x = new t60(0, false);
  /** start from the declaration keyword */
  public final t60 g = new t60(0, false);
  /** include additional modifiers */
  public final t60 T = new t60(0, true);
  /** always render modifiers */
  public final t60 O = new t60(0, false);
  /** without return type */
  public final t60 l = new t60(0, false);
  /** render a Unit return type */
  public final t60 k = new t60(0, true);
  /** accessor policy, a cf2 */
  public final t60 H = new t60(0, cf2.PRETTY);
  /** start from the name */
  public final t60 r = new t60(0, false);
  /** verbose */
  public final t60 u = new t60(0, false);
  /** the modifiers to render, a Set of ra0 */
  public final t60 m = new t60(0, EnumSet.allOf(ra0.class));
}
