// Plain stand-in for a Media3 (ExoPlayer) class under its minified name: called members only, doing nothing.
package l7;

public class i_2 {
    public i_2(android.content.Context p0) {
    }
    public i_2() {
    }
    public void c(Object p0) {}
    public Object a() { return null; }
    public void b(Object p0) {}
}
