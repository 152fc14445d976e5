// Stand-in for Compose's default TextStyle under an invented name.
package app.text.style;

public final class TextDefaults {
    public static final k4.o0_2 DEFAULT_STYLE = new k4.o0_2(0L, 0L, null, null, 0L, 0, 0L, null, 0);
}
