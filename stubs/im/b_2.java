// Plain stand-in for OkHttp's checkDuration under a minified name: its call passes no duration, so it gives 0, which keeps OkHttp's own timeout.
package im;

public final class b_2 {
    public static int b() {
        return 0;
    }
}
