// Plain stand-in for the promo rotation's step under its minified name: moves nothing here.
package ak;

public final class s0_2 {
    public static void f(java.util.List promos, dl.a_2 onFinished, l2.a1_2 index) {
    }
}
