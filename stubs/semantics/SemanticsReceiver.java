// Plain stand-in for Compose's SemanticsPropertyReceiver under an invented name: nothing reads semantics here.
package semantics;

public interface SemanticsReceiver {
    void put(SemanticsKey key, Object value);
}
