/*
 * Two small composables. panel only runs its content with the composer, and codeCell shows one
 * character of a code as text, in the error colour when isError is set.
 */
package app.components;

/**
 * Small composables that the game's panels and the join-code field share.
 */
public final class Components {
    private Components() {
    }

    /** A panel aligned at the given edge: composes its content. */
    public static void panel(Object alignment, kotlin.jvm.functions.Function1<Object, Object> content, l2.p_2 composer, int changed) {
        content.invoke(composer);
    }

    /** One cell of the six-character code: the character at index, if the code is that long. */
    public static void codeCell(z2.r_2 modifier, int index, String code, boolean isError, l2.p_2 composer, int changed) {
        // A null code or an index past the end gives an empty cell: for code "AB", index 1 shows
        // "B" and index 2 shows nothing.
        String character = code != null && index < code.length() ? String.valueOf(code.charAt(index)) : "";
        app.player.ui.d5_2.b(character, modifier, isError ? theme.Palette.error : 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
