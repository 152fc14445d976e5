// Plain stand-in for Compose's FontWeight under another invented name: a thin subtype of font.FontWeightValue.
package typography;

public class FontWeightValue extends font.FontWeightValue {
    public static final FontWeightValue semiBold = new FontWeightValue(600);
    public static final FontWeightValue bold = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
