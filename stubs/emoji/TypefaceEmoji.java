// Plain stand-in for EmojiCompat's TypefaceEmojiRasterizer under an invented name.
package emoji;

public class TypefaceEmoji {
    public TypefaceEmoji(Object repo, int index) {
    }

    public emojidata.MetadataItem item() {
        return new emojidata.MetadataItem();
    }
}
