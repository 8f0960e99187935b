/*
 * Lists annotation use-site targets; qa0.y writes the lowercased name as a prefix.
 */
package unnamed;

/** An annotation use-site target. */
public enum c7 {
  RECEIVER
}
