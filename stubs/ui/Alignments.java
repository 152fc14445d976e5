// Plain stand-in for Compose's Alignment companion under an invented name: marker values.
package ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static final Object topStart = new Object();
    public static final Object center = new Object();
    public static final VerticalAlignment top = new VerticalAlignment();

    public static final Object defaultAlignment = topStart;

    public static final VerticalAlignment CenterVertically = centerVertically;
}
