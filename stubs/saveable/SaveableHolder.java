// Plain stand-in for Compose's SaveableStateHolder under an invented name.
package saveable;

public class SaveableHolder {
    public final collections.KeyedMap registries = new collections.KeyedMap();
    public final java.util.Map<Object, Object> savedStates = new java.util.HashMap<>();
}
