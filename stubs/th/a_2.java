// Stand-in for ZXing's BitArray under a minified name: B is the size, d() reads a bit; hands on to ZXing.
package th;

public class a_2 {
    public final com.google.zxing.common.BitArray bits;
    public final int B;

    public a_2(com.google.zxing.common.BitArray bits) {
        this.bits = bits;
        this.B = bits.getSize();
    }

    public boolean d(int index) {
        return bits.get(index);
    }
}
