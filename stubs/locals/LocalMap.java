// Plain stand-in for Compose's CompositionLocalMap under another invented name: a thin subtype of l2.i1_2.
package locals;

public class LocalMap extends l2.i1_2 {
    public LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
