// Plain stand-in for Compose's EmojiSupportMatch under its minified name
package app.dispatch3;

public class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
