// Stand-in for CameraX's lifecycle camera provider: the cameras on offer and the use cases bound to them; l() unbinds all.
package v0;

import app.camera.CameraInternal;
import b0.UseCase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CameraBindings {
    public final List<CameraInternal> cameras;
    public final List<UseCase> bound = new ArrayList<>();

    public CameraBindings(List<CameraInternal> cameras) {
        this.cameras = cameras;
    }

    /** Unbinds every use case from every camera. */
    public synchronized void l() {
        for (CameraInternal camera : cameras) {
            camera.detachUseCases(new ArrayList<>(bound));
        }
        bound.clear();
    }

    public synchronized CameraInternal bind(b0.s_2 selector, UseCase... useCases) {
        CameraInternal camera = selector.select(cameras);
        // Nothing stops a use case being bound twice; CameraX rejects one bound elsewhere.
        camera.attachUseCases(Arrays.asList(useCases));
        bound.addAll(Arrays.asList(useCases));
        return camera;
    }
}
