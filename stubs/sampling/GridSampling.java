// Stand-in for ZXing's grid sampler: hands on to it.
package sampling;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.GridSampler;
import com.google.zxing.common.PerspectiveTransform;

import common.BitMatrix;

public final class GridSampling {

    private GridSampling() {
    }

    public static BitMatrix sampleGrid(BitMatrix image, int dimensionX, int dimensionY, PerspectiveTransform transform)
            throws NotFoundException {
        return BitMatrix.of(GridSampler.getInstance().sampleGrid(image.toZxing(), dimensionX, dimensionY, transform));
    }
}
