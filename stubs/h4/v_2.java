// Plain stand-in for Compose's SemanticsPropertiesKt under its minified name.
package h4;

public final class v_2 {
    public static final kl.e_2[] a = new kl.e_2[0];

    /** heading() / role setter: nothing is kept */
    public static void c(x_2 receiver, int value) {}

    /** contentDescription / testTag setter: nothing is kept */
    public static void b(x_2 receiver, String value) {}

    /** invisibleToUser(): nothing is kept */
    public static void e(x_2 receiver) {}
}
