/*
 * Tells whether the picker picks a file or a directory.
 */
package unnamed;

public enum kb2 {
  FILE, DIRECTORY
}
