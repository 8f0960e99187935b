/*
 * When run, clears the fragment's help text by setting it to an empty string.
 */
package unnamed;

/** Clears the help text of a. */
public class n5 implements Runnable {
  public final it0 a;

  public n5(it0 fragment) {
    a = fragment;
  }

  @Override
  public void run() {
    a.A0.setText("");
  }
}
