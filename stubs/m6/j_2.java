// Plain stand-in for EmojiCompat under its minified name: a() is the instance, c() its load state (1, loaded, here) and h() registers a callback.
package m6;

public class j_2 {
    static final j_2 INSTANCE = new j_2();

    public static j_2 a() {
        return INSTANCE;
    }

    public int c() {
        return 1;
    }

    /**
     * The callback is dropped and never called, unlike EmojiCompat.
     */
    public void h(Object callback) {
    }
}
