// Plain stand-in for a Compose animation coroutine under an invented name.
package app.actions;

public class t1_2 {
    public t1_2(v1_2 animatable, Object continuation) {
    }
}
