// Plain stand-in for Compose's nestedScroll modifier under its minified name: hands back the modifier it extends.
package s3;

public class f_2 {
    public static z2.r_2 a(z2.r_2 modifier, a_2 connection, Object dispatcher) {
        return modifier;
    }
}
