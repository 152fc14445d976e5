// Stand-in for ZXing's BinaryBitmap under the name the MaxiCode copy imports.
package core;

import com.google.zxing.Binarizer;

public class BinaryBitmap extends barcode.BinaryBitmap {

    public BinaryBitmap(Binarizer binarizer) {
        super(binarizer);
    }
}
