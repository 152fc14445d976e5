// Plain stand-in for Compose's CompositionLocalMap under another invented name: the composer keeps its locals itself.
package compose;

public class LocalsMap extends runtime.LocalsMap {
}
