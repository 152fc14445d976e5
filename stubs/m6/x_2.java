// Plain stand-in for EmojiCompat's emoji span under its minified name.
package m6;

public class x_2 {
    public x_2(w_2 rasterizer) {
    }
}
