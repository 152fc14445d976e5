// Plain stand-in for Compose's text field helpers under its minified name
package app.task;

public final class m0_2 {
    public static void o(Object state) {
    }
}
