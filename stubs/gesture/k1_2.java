// Plain stand-in for Material3's LocalContentColor under its minified name: a is the composition local.
package gesture;

public class k1_2 {
    public static final l2.t2_2 a = new l2.t2_2(() -> new j1_2());
}
