/*
 * The name and annotations that every declaration exposes to the renderer.
 */
package unnamed;

/** A named, annotated declaration. */
public interface z50 {
  z12 getName();

  h7 getAnnotations();
}
