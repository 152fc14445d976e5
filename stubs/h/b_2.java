// Plain stand-in for AndroidX Activity's ActivityResultCallback under its minified name: f() takes a result.
package h;

public interface b_2 {
    void f(Object result);
}
