// Plain stand-in for EmojiCompat's init callback under its minified name: kept only.
package s4;

public class h_2 {
    public h_2(Object state, Object owner) {
    }
}
