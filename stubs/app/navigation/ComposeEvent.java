// Plain stand-in for Navigation's NavBackStackEntry state under an invented name
package app.navigation;

public class ComposeEvent {
    public final State state = new State();

    public static class State {
        public boolean attached;
        public final Lifecycle lifecycle = new Lifecycle();
        public Object owner;
        public final kotlin.Lazy<Object> factory = kotlin.LazyKt.lazyOf(null);
    }

    public static class Lifecycle {
        public androidx.lifecycle.p_2 currentState;
    }
}
