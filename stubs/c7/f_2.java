// Stand-in for a pattern cache under its minified name: B is its size bound and C its map.
package c7;

public class f_2 {
    public int B;
    public Object C;

    public f_2(char unused, int kind) {
    }

    /** a weak cache's set(key, bitmap, extras, size): plain */
    public void l(Object key, android.graphics.Bitmap bitmap, java.util.Map extras, int size) {
    }
}
