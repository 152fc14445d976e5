// Plain stand-in for Compose's GraphicsLayerScope under its minified name: called members only, doing nothing (z0 its size: none).
package g3;

public interface k0_2 {
    default void c(float p0) {}
    default void g(int p0) {}
    long z0 = 0L;
    default void n(float scaleX) {}
    default void u(float scaleY) {}
    default void z(long origin) {}
}
