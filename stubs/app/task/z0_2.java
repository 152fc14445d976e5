// Plain stand-in for Compose text's minimum-size measure under its minified name: nothing is measured, so the size is zero.
package app.task;

public class z0_2 {
    public static long b(k4.o0_2 style, Object density, Object fontResolver) {
        return 0L;
    }
}
