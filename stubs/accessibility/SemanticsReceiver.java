// Plain stand-in for Compose's SemanticsPropertyReceiver under an invented name: nothing reads the semantics.
package accessibility;

public interface SemanticsReceiver {
    default void set(SemanticsKey key, SemanticsValue value) {
    }
}
