// Plain stand-in for Compose's Alignment companion under an invented name: marker values.
package ui;

public final class Alignments {
    /**
     * Markers only; Compose's alignments compute offsets for content.
     */
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static final Object topStart = new Object();
    public static final BoxAlignment center = new BoxAlignment();
    public static final BoxAlignment bottomCenter = new BoxAlignment();
    public static final HorizontalAlignment start = new HorizontalAlignment();
    public static final modifiers.HorizontalAlign end = new modifiers.HorizontalAlign();
    public static final VerticalAlignment bottom = new VerticalAlignment();
    public static final VerticalAlignment top = new VerticalAlignment();

    public static final Object defaultAlignment = topStart;

    public static final VerticalAlignment CenterVertically = centerVertically;
}
