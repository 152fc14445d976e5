// Plain stand-in for Compose's Composer.Empty under an invented name: the marker that rememberedValue returns for a new slot.
package runtime;

public final class SlotValues {
    public static final Object EMPTY = l2.k_2.a;
}
