// Stand-in for Compose's Composer companion under an invented name: EMPTY is the l2.k_2.a marker that rememberedValue returns for a new slot.
package runtime;

public interface ComposerCache {
    runtime.EmptyMarker EMPTY = l2.k_2.a;
    runtime.EmptyMarker empty = l2.k_2.a;
    runtime.EmptyMarker Empty = l2.k_2.a;
}
