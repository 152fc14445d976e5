// Stand-in for Kotlin's Ref.FloatRef under an invented name.
package text;

public class FloatBox {
    public float value;
}
