// Stand-in for Compose's Composer companion under another invented name: EMPTY is the l2.k_2.a marker.
package compose;

public interface ComposerConstants {
    EmptyMarker EMPTY = l2.k_2.a;
}
