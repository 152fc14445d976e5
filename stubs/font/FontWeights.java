// Stand-in for Compose's FontWeight constants under an invented name.
package font;

public final class FontWeights {
    public static final FontWeightValue emphasized = FontWeightValue.heavy;
}
