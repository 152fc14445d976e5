// Plain stand-in for Compose's Android paragraph intrinsics under their minified name: nothing is laid out.
package s4;

import java.util.List;

public final class c_2 {
    public final String text;

    public c_2(String text, k4.o0_2 style, List spanStyles, List placeholders, o4.h_2 fontFamilyResolver, w4.c_2 density) {
        this.text = text;
    }

    /** The measured width: no text is laid out here. */
    public float c() {
        return 0f;
    }

    /** the font family resolver and the resolved typeface tracker */
    public Object X;
    public Object r0;
}
