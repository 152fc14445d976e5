// Plain stand-in for Compose foundation's lazy list item provider under its minified name: holds what it was built from.
package n1;

public class h_2 {
    public final q_2 a;
    public final g_2 b;

    public h_2(q_2 state, g_2 content, c_2 config, e2.k_2 keyIndexMap) {
        this.a = state;
        this.b = content;
    }
}
