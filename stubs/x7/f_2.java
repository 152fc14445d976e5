// Plain stand-in for Media3's video renderer builder under its minified name: its fields, kept only.
package x7;

public class f_2 {
    public boolean b;
    public ke.b_2 c;
    public long d;
    public android.os.Handler e;
    public l7.u_2 f;
    public int g;

    public f_2(android.content.Context context) {
    }
}
