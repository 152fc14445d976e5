// Plain stand-in for a Compose library class under its invented name: AnnotatedString.Builder: keeps the text; styles are not kept, since nothing is drawn.
package app.dispatch3;

public class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public void pop(int index) {}
    public AnnotatedString toAnnotatedString() { return new AnnotatedString(text.toString()); }
    public void append(String value) { text.append(value); }
    /**
     * The style is dropped and 0 is always returned here, unlike Compose, which keeps the style
     * and returns its index on the style stack.
     */
    public int pushStyle(Object style) { return 0; }

    /** pushLink(LinkAnnotation.Url(url, tag)): links are kept only */
    public int pushLink(String tag, String url) {
        return 0;
    }

    /** pop(): the last pushed style or link ends */
    public void pop() {
    }

    /** toAnnotatedString() with its links */
    public StyledText build() {
        return new StyledText(text.toString());
    }
}
