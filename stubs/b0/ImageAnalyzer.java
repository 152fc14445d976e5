// Stand-in for CameraX's ImageAnalysis.Analyzer: analyses one frame and closes it.
package b0;

import core.CapturedImage;

public interface ImageAnalyzer {
    void analyze(CapturedImage image);
}
