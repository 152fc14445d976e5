/*
 * Holds a string key that subclasses set once at construction.
 */
package app.game;

public abstract class PrefixedKey {

    public final String key;

    public PrefixedKey(String str) {
        this.key = str;
    }
}
