package unnamed;

import javax.inject.Provider;

public interface h00 extends Provider {
}
