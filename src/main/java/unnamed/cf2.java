/*
 * Lists the accessor rendering policies; the ta0.H option defaults to PRETTY.
 */
package unnamed;

/** How property accessors are rendered. */
public enum cf2 {
  PRETTY, DEBUG, NONE
}
