// Plain stand-in for Compose's sp units under an invented name: hands on to a.a_2.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return a.a_2.t(value);
    }
}
