// Plain stand-in for EmojiCompat's metadata tree node under an invented name.
package emoji;

public class MetadataNode {
    public MetadataNode(int capacity) {
    }

    public void put(TypefaceEmoji emoji, int start, int end) {
    }
}
