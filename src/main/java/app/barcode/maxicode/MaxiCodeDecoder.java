/*
 * Decodes a MaxiCode symbol from a binarized image that holds only the symbol. It takes the
 * bounding box of all set pixels, samples a 30x33 module grid with odd rows shifted, and maps each
 * module through a bit-number table into 144 six-bit codewords. Error correction runs on the
 * primary block first, so that the mode in codeword 0 can be trusted. That mode then picks the
 * secondary block layout and how the text is built. The result carries the text, the corrected
 * datawords, no points, the total corrections and the mode as the error correction level.
 */
package app.barcode.maxicode;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import common.BitMatrix;

import com.google.zxing.BarcodeFormat;
import core.BinaryBitmap;
import core.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import core.ResultPoint;

import decoding.CodewordCorrector;
import decoding.MaxiCodeTables;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Map;

public final class MaxiCodeDecoder implements Reader {
    /**
     * One corrector per decoder instance, reused by every decode call on it.
     */
    public final CodewordCorrector codewordCorrector = new CodewordCorrector(0);

    /**
     * Shared empty array, because the symbol's corner points are not reported.
     */
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];

    @Override
    public final Result decode(BinaryBitmap image, Map hints) throws ChecksumException, FormatException, NotFoundException {
        BitMatrix matrix = image.getBlackMatrix();
        // Bounding box of all set bits
        int left = matrix.width;
        int top = matrix.height;
        int[] rectangle = null;
        int right = -1;
        int bottom = -1;
        for (int y = 0; y < matrix.height; y++) {
            // Each int packs 32 horizontal pixels; bit n of word x32 is pixel x32*32+n, so a lower
            // bit is further left.
            for (int x32 = 0; x32 < matrix.rowSize; x32++) {
                int bits = matrix.bits[(matrix.rowSize * y) + x32];
                if (bits != 0) {
                    if (y < top) {
                        top = y;
                    }
                    if (y > bottom) {
                        bottom = y;
                    }
                    int x = x32 * 32;
                    // The word is scanned only when its first pixel could move the left edge. The
                    // loop finds the lowest set bit and always ends, because bits is nonzero.
                    if (x < left) {
                        int bit = 0;
                        while (((bits << (31 - bit)) & Integer.MIN_VALUE) == 0) {
                            bit++;
                        }
                        if (x + bit < left) {
                            left = x + bit;
                        }
                    }
                    // Scans down from bit 31 for the highest set bit, the rightmost pixel in this
                    // word.
                    if (x + 31 > right) {
                        int bit = 31;
                        while (((bits >>> bit) & 1) == 0) {
                            bit--;
                        }
                        if (x + bit > right) {
                            right = x + bit;
                        }
                    }
                }
            }
        }
        // For example, a single set pixel at (5,7) gives left=right=5 and top=bottom=7, so the
        // rectangle is {5,7,1,1}.
        if (right >= left && bottom >= top) {
            rectangle = new int[]{left, top, (right - left) + 1, (bottom - top) + 1};
        }
        if (rectangle == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        int rectLeft = rectangle[0];
        int rectTop = rectangle[1];
        int rectWidth = rectangle[2];
        int rectHeight = rectangle[3];
        // Sample the 30x33 symbol grid, one int per row; odd rows are shifted by half a module
        int[] rows = new int[33];
        for (int row = 0; row < 33; row++) {
            // Samples the vertical center of each module row, clamped inside the box. For example,
            // height 66, row 0 gives (0+33)/33 = 1.
            int sampleY = Math.min(((row * rectHeight) + (rectHeight / 2)) / 33, rectHeight - 1) + rectTop;
            for (int column = 0; column < 30; column++) {
                // Odd rows add half the box width before dividing by 30, which is half a module.
                // With width 60, column 0 samples x offset 1 on even rows and 2 on odd rows.
                int sampleX = Math.min(((row & 1) * rectWidth / 2 + (column * rectWidth) + (rectWidth / 2)) / 30, rectWidth - 1) + rectLeft;
                if (matrix.get(sampleX, sampleY)) {
                    // column/32 is 0 for all 30 columns, so each row's modules land in rows[row],
                    // one bit per column.
                    rows[(column / 32) + row] |= 1 << (column & 0x1f);
                }
            }
        }
        CodewordCorrector codewordCorrector = this.codewordCorrector;
        // Map each sampled module onto its codeword bit
        byte[] codewords = new byte[144];
        for (int row = 0; row < 33; row++) {
            int[] bitNumbers = MaxiCodeTables.BIT_NUMBERS[row];
            for (int column = 0; column < 30; column++) {
                int bit = bitNumbers[column];
                // Negative table entries mark modules that carry no codeword bit. Bit n sets bit
                // 5-(n%6) of codeword n/6, so lower n is more significant. For example, bit 13
                // sets mask 16 in codeword 2.
                if (bit >= 0 && ((rows[(column / 32) + row] >>> (column & 0x1f)) & 1) != 0) {
                    int index = bit / 6;
                    codewords[index] = (byte) ((1 << (5 - (bit % 6))) | codewords[index]);
                }
            }
        }
        // The primary block must be corrected before the mode is read from it.
        int errorsCorrected = codewordCorrector.correctErrors(codewords, 0, 10, 10, 0);
        // The mode is the low four bits of codeword 0. Only modes 2 to 5 are accepted; any other
        // mode throws FormatException.
        int mode = codewords[0] & 15;
        byte[] datawords;
        if (mode == 2 || mode == 3 || mode == 4) {
            // Modes 2 to 4 use a 84/40 secondary split and mode 5 uses 68/56; both sum to 124,
            // which fills codewords 20 to 143. The correction counts from all three calls are
            // summed for the metadata.
            int total = errorsCorrected + codewordCorrector.correctErrors(codewords, 20, 84, 40, 1) + codewordCorrector.correctErrors(codewords, 20, 84, 40, 2);
            datawords = new byte[94];
            errorsCorrected = total;
        } else if (mode == 5) {
            int total = errorsCorrected + codewordCorrector.correctErrors(codewords, 20, 68, 56, 1) + codewordCorrector.correctErrors(codewords, 20, 68, 56, 2);
            datawords = new byte[78];
            errorsCorrected = total;
        } else {
            throw FormatException.getFormatInstance();
        }
        // The datawords are the first 10 primary codewords followed by the secondary data from
        // codeword 20 on, giving 10+84=94 or 10+68=78 bytes. Codewords 10 to 19 are not copied.
        System.arraycopy(codewords, 0, datawords, 0, 10);
        System.arraycopy(codewords, 20, datawords, 10, datawords.length - 10);
        StringBuilder sb = new StringBuilder(144);
        if (mode == 2 || mode == 3) {
            String postcode;
            if (mode == 2) {
                // Mode 2 holds a numeric postcode plus its digit count. A pattern of n zeros pads
                // to n digits, so value 1234 with length 6 gives "001234"; counts above 10 are
                // rejected, since the pattern has only ten zeros.
                int postcodeValue = MaxiCodeTables.getInt(datawords, MaxiCodeTables.POSTCODE_2_BYTES);
                int postcodeLength = MaxiCodeTables.getInt(datawords, MaxiCodeTables.POSTCODE_2_LENGTH_BYTES);
                if (postcodeLength > 10) {
                    throw FormatException.getFormatInstance();
                }
                postcode = new DecimalFormat("0000000000".substring(0, postcodeLength)).format(postcodeValue);
            } else {
                // Mode 3 holds six postcode characters, each an index into the first character
                // set.
                byte[][] postcodeBytes = MaxiCodeTables.POSTCODE_3_BYTES;
                StringBuilder postcodeBuilder = new StringBuilder(6);
                for (int i = 0; i < 6; i++) {
                    byte[] characterBytes = postcodeBytes[i];
                    postcodeBuilder.append(MaxiCodeTables.SETS[0].charAt(MaxiCodeTables.getInt(datawords, characterBytes)));
                }
                postcode = postcodeBuilder.toString();
            }
            // Country and service class are zero-padded to three digits, so 7 becomes "007".
            NumberFormat threeDigits = new DecimalFormat("000");
            String country = threeDigits.format(MaxiCodeTables.getInt(datawords, MaxiCodeTables.COUNTRY_BYTES));
            String serviceClass = threeDigits.format(MaxiCodeTables.getInt(datawords, MaxiCodeTables.SERVICE_CLASS_BYTES));
            sb.append(MaxiCodeTables.getMessage(datawords, 10, 84));
            // Postcode, country and service class, each followed by a GS separator, are prepended
            // to the message. When the message starts with the 7-character header, they are
            // inserted at index 9 instead.
            if (!sb.toString().startsWith("[)>\u001e01\u001d")) {
                sb.insert(0, postcode + "\u001d" + country + "\u001d" + serviceClass + "\u001d");
            } else {
                sb.insert(9, postcode + "\u001d" + country + "\u001d" + serviceClass + "\u001d");
            }
        } else if (mode == 4) {
            // Modes 4 and 5 have no structured fields and decode every dataword after codeword 0:
            // 93 or 77 of them.
            sb.append(MaxiCodeTables.getMessage(datawords, 1, 93));
        } else if (mode == 5) {
            sb.append(MaxiCodeTables.getMessage(datawords, 1, 77));
        }
        String ecLevel = String.valueOf(mode);
        Result result = new Result(sb.toString(), datawords, NO_POINTS, BarcodeFormat.MAXICODE);
        result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, Integer.valueOf(errorsCorrected));
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }
}
