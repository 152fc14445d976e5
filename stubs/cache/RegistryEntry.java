// Plain stand-in for a disposable registry entry of a library under an invented name.
package cache;

public class RegistryEntry {
    public void dispose() {
    }
}
