// Plain stand-in for Compose's ProvidedValue under an invented name.
package runtime;

public interface ProvidedEntry {
}
