// Plain stand-in for Compose's drag-event kinds under their minified name.
package e2;

public class y_2 {
    public static final Object d = new Object();
}
