// Plain stand-in for a Compose library class under its invented name: a transition's animated value: valueState holds it.
package app.actions;

public class AnimatedValue {
    public final l2.u0_2 valueState;

    public AnimatedValue(Object value) {
        valueState = new l2.u0_2(value);
    }
}
