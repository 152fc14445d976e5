// Plain stand-in for Coil's MemoryCache.Key under its minified name.
package nb;

public class a_2 {
}
