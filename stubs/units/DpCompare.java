// Stand-in for Compose's Dp.compareTo under an invented name.
package units;

public final class DpCompare {
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
