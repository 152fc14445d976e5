// Plain stand-in for Media3's audio renderer under its minified name: renders nothing.
package n7;

public class w_2 extends l7.a_2 {
    public w_2(android.content.Context context, ke.b_2 selector, android.os.Handler handler, l7.u_2 listener, u_2 sink) {
    }
}
