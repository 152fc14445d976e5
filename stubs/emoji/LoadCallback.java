// Plain stand-in for EmojiCompat's load callback under an invented name.
package emoji;

public class LoadCallback {
    public LoadCallback(Object callback, java.util.concurrent.Executor executor) {
    }
}
