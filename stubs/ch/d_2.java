// Plain stand-in for a Firebase lazy provider under a minified name.
package ch;

public class d_2 {
    /**
     * Always null here; Firebase's Lazy builds its instance on the first get and returns that same
     * instance on every later one.
     */
    public Object get() {
        return null;
    }
}
