// Stand-in for Compose's Composer companion under another invented name: EMPTY is the l2.k_2.a marker that rememberedValue returns for a new slot.
package runtime;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = l2.k_2.a;
}
