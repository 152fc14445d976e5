// Stand-in for Compose's AnnotatedString.Builder under an invented name: collects the text; styles are not drawn.
package textstyle;

public class TextBuilder {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public int pushStyle(SpanStyleSpec style) {
        return styles++;
    }

    public void pop(int index) {
        styles = index;
    }

    public void append(String value) {
        text.append(value);
    }

    public StyledText build() {
        // The built text carries no spans, unlike Compose's builder, which keeps each pushed
        // style's range.
        return new StyledText(text.toString());
    }
}
