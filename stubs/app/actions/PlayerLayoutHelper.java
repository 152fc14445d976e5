// Plain stand-in for a Compose library class under its invented name: an Animatable's internals (its state and latest value); an update writes both.
package app.actions;

public class PlayerLayoutHelper {
    public final Model model = new Model();
    public final l2.u0_2 latestValue = new l2.u0_2(null);

    /** The animation state that holds the current value. */
    public static class Model {
        public final l2.u0_2 currentValue = new l2.u0_2(null);
    }

    /** Ends a running animation: nothing runs here. */
    public static void prepareUpdate(PlayerLayoutHelper helper) {}

    /** Clamps the value to the bounds: there are none here. */
    public static Object resolveValue(PlayerLayoutHelper helper, Object value) { return value; }
}
