// Plain stand-in for Compose's WindowInsets holder under its minified name: w is the companion; c is the IME insets, whose bottom is 0 here, since there is no keyboard.
package l1;

public class a2_2 {
    public static final a2_2 w = new a2_2();
    public a2_2 c;

    /** getBottom(density) */
    public int c(w4.c_2 density) {
        return 0;
    }
}
