// Stand-in for Compose's Composer companion under its minified name: a is the Empty marker that rememberedValue returns for a new slot.
package l2;

public final class k_2 {
    public static final e_2 a = new e_2();
}
