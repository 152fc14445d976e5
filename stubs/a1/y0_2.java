// Plain stand-in for AndroidX's SimpleArrayMap under its minified name: a hash map.
package a1;

public class y0_2<K, V> extends java.util.HashMap<K, V> {
}
