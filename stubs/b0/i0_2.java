// Stand-in for CameraX's ImageAnalysis under its minified name: frames from the camera go through its reader to q, which hands them to the analyzer.
package b0;

import camera2.FrameReader;
import core.CapturedImage;

import java.util.concurrent.Executor;

public class i0_2 extends UseCase {
    public final Object p = new Object();
    public final AnalyzerHolder q = new AnalyzerHolder();
    public Executor r;
    public ImageAnalyzer s;
    public boolean active;
    public final FrameReader reader = new FrameReader();

    public i0_2(h0.w0_2 config) {
        super(config);
        reader.setListener(q, Runnable::run);
    }

    /** Marks the use case active, so the camera streams to it. */
    public void o() {
        active = true;
    }

    @Override
    public void onFrame(CapturedImage frame) {
        // Only an active use case is streamed to.
        if (active) {
            reader.offer(frame);
        }
    }
}
