// Plain stand-in for Compose's Alignment companion under an invented name: the alignments are kept only, since nothing is laid out.
package modifiers;

public final class Alignment {
    public static final HorizontalAlign start = new HorizontalAlign();
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign();
    public static final VerticalAlign centerVertically = new VerticalAlign();
    public static final BoxAlign topStart = new BoxAlign();
    public static final BoxAlign center = new BoxAlign();
    public static final BoxAlign bottomEnd = new BoxAlign();
}
