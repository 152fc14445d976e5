/*
 * Round-trips text through ZXing's DataMatrixWriter and the package's DataMatrixReader: the square
 * symbol is painted onto a white greyscale page, binarized with HybridBinarizer, and must read
 * back as the same text.
 */
package datamatrix;

import static org.junit.Assert.assertEquals;

import barcode.BinaryBitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.datamatrix.DataMatrixWriter;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class DataMatrixReaderTest {

    @Test
    public void symbolFromWriterIsFoundAndDecoded() throws Exception {
        String text = "XK4P2Q venue 1042";
        BitMatrix symbol = new DataMatrixWriter().encode(text, BarcodeFormat.DATA_MATRIX, 0, 0,
                Map.of(EncodeHintType.DATA_MATRIX_SHAPE, SymbolShapeHint.FORCE_SQUARE));
        // Six pixels a module on a white page with a quiet zone of four modules.
        int scale = 6;
        // Four modules on each side add eight to the side before scaling; a 16-module symbol gives
        // (16 + 8) * 6 = 144 pixels.
        int size = (Math.max(symbol.getWidth(), symbol.getHeight()) + 8) * scale;
        byte[] page = new byte[size * size];
        Arrays.fill(page, (byte) 255);
        for (int y = 0; y < symbol.getHeight() * scale; y++) {
            for (int x = 0; x < symbol.getWidth() * scale; x++) {
                if (symbol.get(x / scale, y / scale)) {
                    // Each module fills a 6 x 6 block shifted by the 24-pixel margin; for example,
                    // pixel (7, 0) reads module (1, 0) and lands at row 24, column 31.
                    page[(y + 4 * scale) * size + x + 4 * scale] = 0;
                }
            }
        }
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(
                new PlanarYUVLuminanceSource(page, size, size, 0, 0, size, size, false)));

        assertEquals(text, new DataMatrixReader().decode(image, null).getText());
    }
}
