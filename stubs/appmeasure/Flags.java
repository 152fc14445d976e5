// Plain stand-in for a Firebase measurement feature flag holder under an invented name.
package appmeasure;

public final class Flags {
    public static final Object ARRAY_VALUES = new Object();
}
