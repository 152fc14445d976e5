// Plain stand-in for a Media3 cache session under an invented name.
package cache;

public class CacheSession {
    public void close() {
    }
}
