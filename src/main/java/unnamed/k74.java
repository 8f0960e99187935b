package unnamed;

import android.content.ServiceConnection;

/** A service connection that is bound without tracking. */
public interface k74 extends ServiceConnection {
}
