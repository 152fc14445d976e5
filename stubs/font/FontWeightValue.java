// Plain stand-in for Compose's FontWeight under an invented name: a thin subtype of o4.s_2.
package font;

public class FontWeightValue extends o4.s_2 {
    public static final FontWeightValue heavy = new FontWeightValue(900);
    public static final FontWeightValue medium = new FontWeightValue(500);
    public FontWeightValue(int weight) {
        super(weight);
    }
}
