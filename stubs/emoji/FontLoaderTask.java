// Plain stand-in for EmojiCompat's font loader task under an invented name: its context.
package emoji;

public class FontLoaderTask {
    public android.content.Context context;
}
