// Plain stand-in for Compose Foundation's text buffer under its minified name: b the text.
package t1;

public class u0_2 {
    public k4.g_2 b;

    public u0_2(k4.g_2 text) {
        this.b = text;
    }
}
