// Plain stand-in for Media3's ParsableBitArray under its minified name: reads bits from its bytes.
package com.google.android.gms.internal.ads;

public class u2_2 {
    final byte[] data;
    int position;

    /**
     * Ignores limit here; ParsableBitArray keeps it and fails on positions or reads beyond it.
     */
    public u2_2(byte[] data, int limit) {
        this.data = data;
    }

    /** setPosition(bits) */
    public void q(int position) {
        this.position = position;
    }

    /** getPosition() in bits */
    public int g() {
        return position;
    }

    /** readBits(count) */
    public int i(int count) {
        int value = 0;
        for (int k = 0; k < count; k++, position++) {
            value = value << 1 | (data[position >> 3] >> (7 - (position & 7)) & 1);
        }
        return value;
    }
}
