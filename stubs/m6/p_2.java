// Plain stand-in for EmojiCompat's processing callback under its minified name.
package m6;

public interface p_2 {
    boolean h(CharSequence sequence, int start, int end, w_2 rasterizer);

    Object c();
}
