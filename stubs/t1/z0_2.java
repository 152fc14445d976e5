// Plain stand-in for Compose's text measure helpers under its minified name
package t1;

public final class z0_2 {
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
