// Plain stand-in for CameraX's FutureCallback under a minified name: b() on success, e() on failure.
package k0;

public interface c_2 {
    void b(Object value);

    void e(Throwable error);
}
