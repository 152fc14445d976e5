// Plain stand-in for AndroidX core's ViewPropertyAnimatorCompat under its minified name: animates nothing.
package y5;

public class o0_2 {
    public static o0_2 a(android.view.View view) {
        return new o0_2();
    }

    public void a(float alpha) {
    }

    public void d(Object listener) {
    }

    public void b() {
    }
}
