// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package f3;

public class b_2 {
    public static long a;
    public b_2(long p0) {
    }
    public b_2() {
    }
}
