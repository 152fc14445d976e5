// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer: takes the latest frame from the reader and runs the analyzer A on executor Z; with no analyzer the frame is closed.
package b0;

import app.camera.FrameListener;
import app.camera.ImageReaderProxy;
import core.CapturedImage;

import java.util.concurrent.Executor;

public class AnalyzerHolder implements FrameListener {
    public final Object B0 = new Object();
    public ImageAnalyzer A;
    public Executor Z;

    @Override
    public void onFrameAvailable(ImageReaderProxy reader) {
        CapturedImage image = reader.getPlanes();
        if (image == null) {
            return;
        }
        ImageAnalyzer analyzer;
        Executor executor;
        synchronized (B0) {
            analyzer = A;
            executor = Z;
        }
        if (analyzer == null || executor == null) {
            image.close();
            return;
        }
        executor.execute(() -> analyzer.analyze(image));
    }
}
