/*
 * Lists class kinds; a() is true only for ENUM_ENTRY and OBJECT, the single-instance kinds.
 */
package unnamed;

/** A class's kind. */
public enum cu {
  CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT;

  /** Whether the kind has a single instance. */
  public boolean a() {
    return this == ENUM_ENTRY || this == OBJECT;
  }
}
