// Plain stand-in for Compose's RoundedCornerShape factory under its minified name: a shape that keeps nothing.
package s1;

public class e_2 {
    public static d_2 a(float radius) {
        return new d_2();
    }

    /** RoundedCornerShape(horizontal, vertical) */
    public static d_2 b(float horizontal, float vertical) {
        return new d_2();
    }

    /** CircleShape */
    public static final d_2 a = new d_2();
}
