// Plain stand-in for EmojiCompat's flatbuffer MetadataList under an invented name.
package emojidata;

public class MetadataList {
    public int position;
    public Object buffer;

    /**
     * Flatbuffers uses 0 to mark an absent field, so every field here reads as missing.
     */
    public int offsetOf(int field) {
        return 0;
    }
}
