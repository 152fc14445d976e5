// Plain stand-in for Compose's SemanticsProperties under its minified name: the property keys.
package h4;

public final class t_2 {
    public static final w_2 t = new w_2();
    public static final Object l = "Heading";
    public static final Object x = "InvisibleToUser";
}
