// Plain stand-in for Compose's RectangleShape holder under its minified name: a marker value.
package g3;

public class y_2 {
    public static final Object b = new Object();
}
