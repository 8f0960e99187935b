/*
 * The picker's serializable input, naming whether a file or a directory is wanted.
 */
package unnamed;

import java.io.Serializable;

/** A file-picker input: what to pick. */
public class lp0 implements Serializable {
  public final kb2 l;

  public lp0(kb2 source) {
    l = source;
  }
}
