// Plain stand-in for Compose's Arrangement under an invented name: marker values.
package layout;

public final class Arrangements {
    public static final Placement start = new Placement();
    public static final VerticalArrangement top = new VerticalArrangement();
    public static final VerticalArrangement TOP = top;

    public static final Placement center = new Placement();
    public static final Placement spaceBetween = new Placement();

    /** spacedBy(space) of a row */
    public static Object spacedByRow(float space) {
        return spacedBy(space);
    }

    /** spacedBy(space) of a column */
    public static Object spacedByColumn(float space) {
        return spacedBy(space);
    }

    public static final EndArrangement end = new EndArrangement();

    /** spacedBy(space) in whole dp */
    public static SpacedArrangement spacedBy(int space) {
        return new SpacedArrangement(space, true, null);
    }

    public static Object spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    public static final Object horizontalStart = start;
    public static final Object verticalTop = top;
}
