// Plain stand-in for Navigation Compose's DialogNavigator under its minified name: b its state (e.A the back stack, c pushes).
package navigation.compose;

public class n_2 {
    public final State state = new State();

    public State b() {
        return state;
    }

    public static class State {
        public final Entries e = new Entries();

        public void c(Object entry) {
            e.A.list.add(entry);
        }
    }

    public static class Entries {
        public final Stack A = new Stack();
    }

    public static class Stack {
        final java.util.List<Object> list = new java.util.ArrayList<>();

        public Object getValue() {
            return list;
        }
    }
}
