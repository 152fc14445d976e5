// Plain stand-in for a navigation entry registry under an invented name.
package registry;

public class EntryRegistry {
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();
}
