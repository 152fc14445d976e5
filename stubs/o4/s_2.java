// Plain stand-in for Compose's FontWeight under its minified name: holds the weight.
package o4;

public class s_2 {
    public static final s_2 C = new s_2(600);
    public final int weight;

    public s_2(int weight) {
        this.weight = weight;
    }

    public static final s_2 X = new s_2(700);
    public static final s_2 q0 = new s_2(500);
    /** Normal */
    public static final s_2 p0 = new s_2(400);

    public static final s_2 Y = new s_2(800);
    public static final s_2 r0 = new s_2(900);
    public static final s_2 D = new s_2(400);
    public static final s_2 B = new s_2(900);
}
