// Stand-in for the listenable future CameraX returns: a plain future.
package support;

import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
}
