/*
 * Provides the single shared instance h.
 */
package unnamed;

public class zk3 {
  public static final zk3 h = new zk3();
}
