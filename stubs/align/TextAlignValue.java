// Plain stand-in for Compose's TextAlign under an invented name: a thin subtype of v4.k_2.
package align;

public class TextAlignValue extends v4.k_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
