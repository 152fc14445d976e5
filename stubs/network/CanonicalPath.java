// Plain stand-in for a file path value under an invented name: the canonical path it holds.
package network;

public class CanonicalPath {
    public final String path;

    public CanonicalPath(String path) {
        this.path = path;
    }
}
