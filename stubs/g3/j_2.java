// Stand-in for Compose's Path() factory and direction mapping under a minified name.
package g3;

public interface j_2 {
    /** Path() */
    static h_2 a() { return new h_2(); }

    /** the Android direction of a path direction */
    static android.graphics.Path.Direction b(h0_2 direction) {
        return direction == h0_2.Clockwise ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW;
    }
}
