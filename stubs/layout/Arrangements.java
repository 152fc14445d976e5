// Plain stand-in for Compose's Arrangement under an invented name: marker values.
package layout;

public final class Arrangements {
    public static final Object start = new Object();
    public static final Object top = new Object();

    public static Object spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    public static final Object horizontalStart = start;
    public static final Object verticalTop = top;
}
