// Plain stand-in for Crashlytics' key-value writer under an invented name.
package persist;

public interface ValueStore {
    void write(String key, String value);
}
