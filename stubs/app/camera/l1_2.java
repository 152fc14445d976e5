// Plain stand-in for CameraX's Observable under a minified name: o() adds an observer on an executor, B() removes it.
package app.camera;

import java.util.concurrent.Executor;

public interface l1_2 {
    void o(Executor executor, k1_2 observer);

    void B(k1_2 observer);
}
