// Plain stand-in for an observer handle under its minified name
package u;

public class g_2 {
    public g_2(int kind, Object observer) {
    }

    public void c() {
    }
}
