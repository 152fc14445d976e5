// Plain stand-in for Media3's Cue under an invented name.
package captions;

public class SubtitleCue {
    /**
     * Keeps no argument here; Media3's Cue stores them and requires exactly one of text and
     * bitmap.
     */
    public SubtitleCue(CharSequence text, Object alignment, Object multiRowAlignment, android.graphics.Bitmap bitmap, float line, int lineType,
            int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size, float bitmapHeight,
            boolean windowColorSet, int windowColor, int verticalType, float shearDegrees, int kind) {
    }
}
