// Plain stand-in for Mobile Ads' AdSize under its minified name: h is BANNER, i MEDIUM_RECTANGLE.
package bd;

public class g_2 {
    public final int width;
    public final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static final g_2 h = new g_2(320, 50);
    public static final g_2 i = new g_2(300, 250);

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
