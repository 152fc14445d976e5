// Stand-in for ZXing's BitMatrix with the open fields the decoder copies read; converts to and from ZXing's.
package common;

public final class BitMatrix {

    public final int width;
    public final int height;
    public final int rowSize;
    /** Row-major words; pixel (x, y) is bit x % 32 of bits[y * rowSize + x / 32]. */
    public final int[] bits;

    public BitMatrix(int width, int height) {
        this.width = width;
        this.height = height;
        // Width and height are not checked to be at least 1, unlike ZXing's, which throws
        // IllegalArgumentException.
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    public boolean get(int x, int y) {
        return ((bits[y * rowSize + x / 32] >>> (x & 31)) & 1) != 0;
    }

    public void set(int x, int y) {
        bits[y * rowSize + x / 32] |= 1 << (x & 31);
    }

    /** Returns {x, y} of the first set pixel in reading order, or null if none is set. */
    public int[] getTopLeftOnBit() {
        for (int i = 0; i < bits.length; i++) {
            if (bits[i] != 0) {
                return new int[]{(i % rowSize) * 32 + Integer.numberOfTrailingZeros(bits[i]), i / rowSize};
            }
        }
        return null;
    }

    /** Returns {x, y} of the last set pixel in reading order, or null if none is set. */
    public int[] getBottomRightOnBit() {
        for (int i = bits.length - 1; i >= 0; i--) {
            if (bits[i] != 0) {
                return new int[]{(i % rowSize) * 32 + 31 - Integer.numberOfLeadingZeros(bits[i]), i / rowSize};
            }
        }
        return null;
    }

    public static BitMatrix of(com.google.zxing.common.BitMatrix source) {
        BitMatrix matrix = new BitMatrix(source.getWidth(), source.getHeight());
        for (int y = 0; y < matrix.height; y++) {
            for (int x = 0; x < matrix.width; x++) {
                if (source.get(x, y)) {
                    matrix.set(x, y);
                }
            }
        }
        return matrix;
    }

    public com.google.zxing.common.BitMatrix toZxing() {
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.common.BitMatrix(width, height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (get(x, y)) {
                    matrix.set(x, y);
                }
            }
        }
        return matrix;
    }
}
