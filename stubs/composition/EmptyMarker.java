// Stand-in for Compose's Composer.Companion.Empty under an invented name: the composer's own empty marker.
package composition;

public final class EmptyMarker {
    public static final EmptyToken EMPTY = (EmptyToken) l2.k_2.a;
}
