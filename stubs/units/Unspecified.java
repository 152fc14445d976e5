// Plain stand-in for Compose's TextUnit.Unspecified under an invented name: a marker value.
package units;

public final class Unspecified {
    public static final Object VALUE = new Object();
}
