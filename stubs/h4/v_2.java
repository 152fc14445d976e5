// Plain stand-in for Compose's SemanticsPropertiesKt under its minified name.
package h4;

public final class v_2 {
    public static final kl.e_2[] a = new kl.e_2[0];
}
