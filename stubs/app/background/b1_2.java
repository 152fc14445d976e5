// Plain stand-in for a merged Compose UI lambda under its minified name: the value block of a snapshot flow; no job reads it.
package app.background;

public class b1_2 implements dl.a_2 {
    public b1_2(int kind, Object state) {
    }

    @Override
    public Object b() {
        return null;
    }
}
