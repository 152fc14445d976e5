// Stand-in for Compose's PersistentCompositionLocalMap under another invented name: a thin subtype of runtime.LocalMap.
package composition;

public class LocalValueMap extends runtime.LocalMap {
}
