// Plain stand-in for Compose's Arrangement under an invented name: marker values.
package layout;

public final class Arrangements {
    public static final Placement start = new Placement();
    public static final VerticalArrangement top = new VerticalArrangement();
    public static final VerticalArrangement TOP = top;

    public static Object spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    public static final Object horizontalStart = start;
    public static final Object verticalTop = top;
}
