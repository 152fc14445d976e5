// Plain stand-in for a Compose library class under its minified name (a modifier node's suspend helper): nothing runs.
package d1;

public class a1_2 {
    public static Object T(Object node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
