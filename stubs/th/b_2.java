// Stand-in for ZXing's BitMatrix under its minified name: A and B are its width and height; b() hands on to ZXing's get().
package th;

public class b_2 {
    public final int A;
    public final int B;
    final com.google.zxing.common.BitMatrix matrix;

    public b_2(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        this.A = matrix.getWidth();
        this.B = matrix.getHeight();
    }

    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }
}
