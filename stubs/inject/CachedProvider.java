// Plain stand-in for Dagger's DoubleCheck under an invented name.
package inject;

public class CachedProvider {
    public Object get() {
        return null;
    }
}
