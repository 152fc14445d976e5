// Plain stand-in for EmojiCompat's font request config under an invented name: its loader.
package emoji;

public class FontConfig {
    public Object loader;
}
