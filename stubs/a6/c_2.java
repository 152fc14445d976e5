// Stand-in for a small wrapper class under its minified name: kind 2 is an image analyzer that hands each frame to the wrapped one.
package a6;

import b0.ImageAnalyzer;
import core.CapturedImage;

public class c_2 implements ImageAnalyzer {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void analyze(CapturedImage image) {
        ((ImageAnalyzer) target).analyze(image);
    }
}
