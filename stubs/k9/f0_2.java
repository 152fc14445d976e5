// Plain stand-in for Navigation's Navigator under its minified name: b() is its state, whose c() marks a transition complete.
package k9;

public class f0_2 {
    public State b() {
        return new State();
    }

    public static class State {
        public void c(Object entry) {
        }
    }
}
