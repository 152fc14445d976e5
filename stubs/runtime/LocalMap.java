// Plain stand-in for Compose's PersistentCompositionLocalMap under an invented name: the composer keeps its locals itself.
package runtime;

public class LocalMap {
}
