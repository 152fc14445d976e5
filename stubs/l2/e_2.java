// Stand-in for Compose's Composer.Empty marker type under its minified name.
package l2;

public final class e_2 implements composition.EmptyToken, runtime.EmptyMarker, compose.EmptyMarker, runtime.Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }

    /** structuralEqualityPolicy, kept on this merged class */
    public static final e_2 X = new e_2();

    /** neverEqualPolicy, kept on this merged class */
    public static final e_2 D = new e_2();

    /** a recomposer info's removal from the running set: plain */
    public static void b(Object info) {
    }
}
