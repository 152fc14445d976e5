// Plain stand-in for Dagger's Provider under an invented name.
package inject;

public interface ProviderFactory {
    Object get();
}
