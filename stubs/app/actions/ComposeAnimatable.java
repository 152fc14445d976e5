// Plain stand-in for Compose's Animatable of a transition under an invented name
package app.actions;

public class ComposeAnimatable {
    public Target target;
    public Object value;

    public static class Target {
        public final Holder timeState = new Holder();
    }

    public static class Holder {
        public Object value = 0L;
    }
}
