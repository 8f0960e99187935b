/*
 * Lists modalities; qa0 writes the keyword only when it differs from the default.
 */
package unnamed;

public enum d02 {
  FINAL, SEALED, OPEN, ABSTRACT
}
