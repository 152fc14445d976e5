// Plain stand-in for Compose's semantics modifier under its minified name: hands back the modifier it extends.
package h4;

public class n_2 {
    /**
     * Compose's semantics() returns this.then(a semantics element), so its properties reach the
     * semantics tree there but never here.
     */
    public static z2.r_2 a(z2.r_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
