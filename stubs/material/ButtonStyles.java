// Plain stand-in for Material3's ButtonDefaults under an invented name: values that keep nothing.
package material;

public final class ButtonStyles {
    public static final layout.PaddingSpec contentPadding = new layout.PaddingSpec();

    /**
     * All four colors are dropped, whereas Material3's ButtonColors keeps them.
     */
    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent,
            runtime.Composer composer, int defaults) {
        return new ButtonColorSet();
    }
}
