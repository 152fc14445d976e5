// Plain stand-in for the haptic controller (app.lambda2.HapticController, group G1) under its minified name: b and c are its trigger lists, empty here.
package mk;

public class b_2 {
    public static final java.util.List b = java.util.Collections.emptyList();
    public static final java.util.List c = java.util.Collections.emptyList();
}
