/*
 * Lists the modifiers the renderer may write; ta0.m allows all of them by default.
 */
package unnamed;

public enum ra0 {
  INNER, DATA, INLINE, VALUE, FUN
}
