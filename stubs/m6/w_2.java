// Plain stand-in for EmojiCompat's TypefaceEmojiRasterizer under its minified name: c its flags.
package m6;

public class w_2 {
    public int c;
}
