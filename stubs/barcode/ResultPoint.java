// Stand-in for ZXing's ResultPoint with the open x and y fields the decoder copies read.
package barcode;

public class ResultPoint extends com.google.zxing.ResultPoint {

    public final float x;
    public final float y;

    public ResultPoint(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
