// Plain stand-in for Compose's gesture detector under its minified name
package app.ui;

public final class u2_2 {
    public static Object d(Object pointerScope, Object handler) {
        return kotlin.Unit.INSTANCE;
    }
}
