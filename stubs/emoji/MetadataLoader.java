// Plain stand-in for EmojiCompat's metadata loader under an invented name.
package emoji;

public interface MetadataLoader {
    void load(LoadCallback callback);
}
