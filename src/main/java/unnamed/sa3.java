/*
 * Declares a lock with separate lock and unlock calls.
 */
package unnamed;

public interface sa3 {
  void lock();

  void unlock();
}
