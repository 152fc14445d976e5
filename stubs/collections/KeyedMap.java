// Plain stand-in for Compose's scatter map under an invented name: a hash map.
package collections;

public class KeyedMap extends java.util.HashMap<Object, Object> {
}
