// Stand-in for Compose's Composer companion under another invented name: EMPTY is the l2.k_2.a marker that rememberedValue returns for a new slot.
package runtime;

public final class Sentinels {
    public static final Sentinel EMPTY = l2.k_2.a;
}
