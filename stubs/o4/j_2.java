// Plain stand-in for Compose's FontFamilyResolverImpl under its minified name: resolves no typeface, since nothing is drawn.
package o4;

public class j_2 implements h_2 {
    public l2.s2_2 b(i_2 family, s_2 weight, int style, int synthesis) {
        return new l2.u0_2(null);
    }
}
