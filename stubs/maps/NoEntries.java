// Stand-in for Kotlin's EmptyMap under an invented name.
package maps;

public final class NoEntries {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
