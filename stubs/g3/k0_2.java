// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package g3;

public interface k0_2 {
    default void c(float p0) {}
    default void g(int p0) {}
}
