// Stand-in for ZXing's BinaryBitmap: hands on to it and gives its black matrix as the BitMatrix stand-in.
package barcode;

import com.google.zxing.Binarizer;
import com.google.zxing.NotFoundException;

import common.BitMatrix;

public class BinaryBitmap {

    public final com.google.zxing.BinaryBitmap bitmap;

    public BinaryBitmap(Binarizer binarizer) {
        this.bitmap = new com.google.zxing.BinaryBitmap(binarizer);
    }

    public BitMatrix getBlackMatrix() throws NotFoundException {
        return BitMatrix.of(bitmap.getBlackMatrix());
    }
}
