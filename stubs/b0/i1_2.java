// Plain stand-in for CameraX's Preview under its minified name: it keeps its surface provider and shows nothing.
package b0;

import java.util.concurrent.Executor;

public class i1_2 extends UseCase {
    public static final Executor x = Runnable::run;

    public Executor q = x;
    public SurfaceProvider surfaceProvider;

    public i1_2(h0.n1_2 config) {
        super(config);
    }

    /** Sets the surface provider. */
    public void E(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }
}
