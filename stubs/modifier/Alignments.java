// Plain stand-in for Compose's Alignment companion under another invented name: marker values.
package modifier;

public final class Alignments {
    public static final Object topStart = ui.Alignments.topStart;
    /**
     * Bare markers that position nothing, unlike Compose's alignments, which carry biases that
     * place content.
     */
    public static final BoxAlignment DEFAULT = new BoxAlignment();
    public static final BoxAlignment CENTER = new BoxAlignment();
    public static final BoxAlignment TOP = new BoxAlignment();
    public static final BoxAlignment ORIGIN = new BoxAlignment();
    public static final HorizontalAlignment HORIZONTAL_CENTER = new HorizontalAlignment();
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final HorizontalAlignment start = new HorizontalAlignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static final PositionAlignment bottomCenter = new PositionAlignment();
}
