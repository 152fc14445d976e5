// Plain stand-in for Compose's SaveableStateRegistry under an invented name: it saves nothing.
package saveable;

public class StateRegistry {
    public java.util.Map<Object, Object> save() {
        return new java.util.HashMap<>();
    }
}
