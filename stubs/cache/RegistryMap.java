// Plain stand-in for a library's entry map under an invented name.
package cache;

public class RegistryMap extends java.util.HashMap<Object, Object> {
}
