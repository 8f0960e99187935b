/*
 * A read-only view of a function declaration. lk0 implements it with one field per method. qa0
 * reads it to render modality and override.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/** A function declaration. */
public interface t11 extends v11 {
  List K();

  ya0 getVisibility();

  d02 s();

  boolean isOperator();

  boolean isInfix();

  /** tailrec */
  boolean V();

  boolean isSuspend();

  boolean isInline();

  /** hidden to overcome a signature clash */
  boolean T();

  /** hidden for resolution everywhere beside supercalls */
  boolean Y();

  /** has synthesized parameter names */
  boolean F();

  /** the functions it overrides */
  Collection j();

  List getTypeParameters();

  to1 z();

  ho1 getReturnType();
}
