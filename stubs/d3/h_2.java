// Plain stand-in for Compose's drawBehind modifier under its minified name: hands back the modifier it extends.
package d3;

public class h_2 {
    public static z2.r_2 f(z2.r_2 modifier, dl.c_2 onDraw) {
        return modifier;
    }
}
