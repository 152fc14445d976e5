/*
 * Builds a mode-4 MaxiCode symbol entirely in memory and checks that the decoder reads it back
 * with exactly one corrected error. The test lays the message out in 144 codewords, fills in
 * Reed-Solomon check codewords through encode, and corrupts one codeword. It then draws the
 * symbol's modules onto a white luminance page using MaxiCodeTables.BIT_NUMBERS. Finally it
 * binarizes the page and decodes it with MaxiCodeDecoder.
 */
package app.barcode.maxicode;

import static org.junit.Assert.assertEquals;

import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;

import core.BinaryBitmap;

import decoding.MaxiCodeTables;

import java.util.Arrays;

import org.junit.Test;

public class MaxiCodeDecoderTest {

    @Test
    public void modeFourSymbolIsSampledCorrectedAndRead() throws Exception {
        String text = "JOIN XK4P2Q";
        // Mode 4 in codeword 0, then the message in code set A, padded (33) to 93 characters.
        int[] codewords = new int[144];
        codewords[0] = 4;
        // The primary block holds data only in codewords 1 to 9, with 10 to 19 left for its
        // checks, so the index jumps from 10 to 20. Data then runs up to codeword 103, giving 9 +
        // 84 = 93 character slots.
        for (int i = 1, next = 0; i < 104; i++) {
            if (i == 10) {
                i = 20;
            }
            char c = next < text.length() ? text.charAt(next++) : 0;
            // Letters map to 1 to 26 ('J' becomes 10), a digit keeps its character value ('4'
            // stays 52), a space is 32, and every slot after the text is padded with 33.
            codewords[i] = c == 0 ? 33 : c == ' ' ? 32 : c <= '9' ? c : c - 'A' + 1;
        }
        ReedSolomonEncoder encoder = new ReedSolomonEncoder(GenericGF.MAXICODE_FIELD_64);
        // The primary block is codewords 0 to 19, consecutive: ten data codewords followed by ten
        // checks.
        encode(encoder, codewords, 0, 1, 20, 10);
        // The secondary codewords 20 to 143 form two interleaved blocks of 62. The even-indexed
        // block (20, 22, … 142) has 42 data codewords, from 20 to 102, and 20 checks, from 104 to
        // 142.
        encode(encoder, codewords, 20, 2, 62, 20);
        // The odd-indexed block takes its data from 21 to 103 and writes its checks to 105 to 143.
        encode(encoder, codewords, 21, 2, 62, 20);
        // Flipping bits in codeword 31, which lies in the odd block, after encoding leaves one
        // wrong codeword. The decoder must therefore report exactly one corrected error.
        codewords[31] ^= 0x21;
        // Ten pixels a module, odd rows shifted by half a module, on a white page.
        int width = 340;
        int height = 370;
        byte[] page = new byte[width * height];
        Arrays.fill(page, (byte) 255);
        for (int row = 0; row < 33; row++) {
            for (int column = 0; column < 30; column++) {
                int bit = MaxiCodeTables.BIT_NUMBERS[row][column];
                // A negative table entry draws no module. Otherwise bit n lies in codeword n / 6,
                // taken most significant bit first; bit 13, for example, is the 0x08 bit of
                // codeword 2.
                if (bit >= 0 && (codewords[bit / 6] & (1 << (5 - bit % 6))) != 0) {
                    // Odd rows are moved five pixels to the right, half a module.
                    int left = column * 10 + (row & 1) * 5;
                    for (int y = row * 10; y < row * 10 + 10; y++) {
                        // Drawing is clipped at x = 300, so a shifted module in the last column
                        // does not spill past the 30-module width. The 20-pixel offsets leave a
                        // white margin on every side of the 340 by 370 page.
                        for (int x = left; x < Math.min(left + 10, 300); x++) {
                            page[(y + 20) * width + x + 20] = 0;
                        }
                    }
                }
            }
        }
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(
                new PlanarYUVLuminanceSource(page, width, height, 0, 0, width, height, false)));

        Result result = new MaxiCodeDecoder().decode(image, null);

        assertEquals(text, result.getText());
        assertEquals(1, result.getResultMetadata().get(ResultMetadataType.ERRORS_CORRECTED));
    }

    /** Fills the check codewords of the block of count codewords taken every step from start. */
    private static void encode(ReedSolomonEncoder encoder, int[] codewords, int start, int step, int count, int ecCount) {
        // Data codewords are gathered from start, start + step, and so on. ReedSolomonEncoder then
        // writes ecCount check codewords into the tail of the block, and these are scattered back
        // to the same stride. For start 21, step 2, count 62 and ecCount 20, the checks land at
        // 105, 107 … 143.
        int[] block = new int[count];
        for (int i = 0; i < count - ecCount; i++) {
            block[i] = codewords[start + i * step];
        }
        encoder.encode(block, ecCount);
        for (int i = count - ecCount; i < count; i++) {
            codewords[start + i * step] = block[i];
        }
    }
}
