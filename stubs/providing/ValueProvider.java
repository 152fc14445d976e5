// Plain stand-in for Dagger's Provider under an invented name.
package providing;

public interface ValueProvider {
    Object get();
}
