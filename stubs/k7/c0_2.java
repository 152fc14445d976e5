// Plain stand-in for a Media3 renderer listener under a minified name.
package k7;

public interface c0_2 {
    void h(b7.w_2 format);
}
