// Plain stand-in for Compose's RectangleShape holder under its minified name: a marker value.
package g3;

public class y_2 {
    public static final i0_2 b = new i0_2();

    /** Color.toArgb */
    public static int z(long color) {
        return (int) (color >>> 32);
    }

    /** graphicsLayer(block) */
    public static z2.r_2 n(z2.r_2 modifier, dl.c_2 block) {
        // The block is never run and the modifier comes back unchanged, whereas Compose's
        // graphicsLayer chains a layer element that applies the block.
        return modifier;
    }

    /** setFrom(android Matrix): no transform is kept, since nothing is drawn */
    public static void t(android.graphics.Matrix matrix, float[] values) {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, rotationZ, shape, mask): hands back the modifier it extends */
    public static z2.r_2 p(z2.r_2 modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape, int mask) {
        return modifier;
    }

    /** Color(argb int): the packed colour */
    /** Color(long argb) */
    public static long d(long argb) {
        return argb << 32;
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** IntRect.toAndroidRect */
    public static android.graphics.Rect w(w4.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** Paint(): a new paint */
    public static ae.o_2 g() {
        return new ae.o_2();
    }

    /** TransformOrigin(pivotX, pivotY): the two fractions packed */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
