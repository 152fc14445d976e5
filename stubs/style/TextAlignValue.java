// Plain stand-in for Compose's TextAlign under an invented name: its value.
package style;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
