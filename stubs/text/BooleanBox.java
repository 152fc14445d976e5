// Stand-in for Kotlin's Ref.BooleanRef under an invented name.
package text;

public class BooleanBox {
    public boolean value;
}
