// Plain stand-in for Media3's TrackOutput under a minified name: format, sample data and sample metadata go nowhere here.
package z7;

public class c0_2 {
    public void g(b7.u_2 format) {
    }

    public void f(int length, e7.r_2 data) {
    }

    public void a(long timeUs, int flags, int size, int offset, Object cryptoData) {
    }
}
