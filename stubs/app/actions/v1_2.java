// Plain stand-in for Compose's Transition under its minified name
package app.actions;

public class v1_2 {
    public void p(Object target) {
    }

    public void n(long playTimeNanos) {
    }
}
