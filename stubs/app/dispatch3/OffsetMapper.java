// Stand-in for Compose's TextRange under an invented name: a selection packed as start (high 32 bits) and end (low 32 bits).
package app.dispatch3;

public final class OffsetMapper {
    public final long packed;

    public OffsetMapper(long packed) {
        this.packed = packed;
    }

    /** TextRange.collapsed: the selection's start and end are the same. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
