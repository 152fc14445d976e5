// Plain stand-in for Compose's PlatformParagraphStyle under its minified name
package app.dispatch3;

public class v_2 {
    public v_2(int emojiSupportMatch, boolean includeFontPadding) {
    }
}
