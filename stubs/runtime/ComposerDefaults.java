// Stand-in for Compose's Composer.Empty under another invented name: the marker that rememberedValue returns for a new slot.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = l2.k_2.a;
}
