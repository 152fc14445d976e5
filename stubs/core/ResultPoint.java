// Stand-in for ZXing's ResultPoint under the name PatternScanner and the MaxiCode copy import.
package core;

public class ResultPoint extends barcode.ResultPoint {

    public ResultPoint(float x, float y) {
        super(x, y);
    }
}
