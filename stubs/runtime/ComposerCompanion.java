// Stand-in for Compose's Composer companion under another invented name: Empty is the l2.k_2.a marker.
package runtime;

public interface ComposerCompanion {
    EmptyMarker Empty = l2.k_2.a;
}
