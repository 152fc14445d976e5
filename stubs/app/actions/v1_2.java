// Plain stand-in for Compose's Transition under its minified name
package app.actions;

public class v1_2 {
    /** the listeners it notifies */
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();

    public void p(Object target) {
    }

    public void n(long playTimeNanos) {
    }

    /** the transition state (its current value is s()) and the target state */
    public final State a = new State();
    public final l2.d1_2 d = null;

    public static class State {
        public Object s() {
            return null;
        }
    }
}
