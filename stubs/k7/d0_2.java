// Plain stand-in for a Media3 playback listener under a minified name.
package k7;

public interface d0_2 {
    void i();

    void j(b7.w_2 format, long mediaTimeUs);

    void l();

    void n();
}
