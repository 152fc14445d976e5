// Plain stand-in for a Compose library class under its minified name (MutatorMutex.mutate as a frame calls it): no job runs through it.
package d1;

public final class p0_2 {
    public static Object a(Object mutex, Object block, Object continuation) {
        // block never runs; Compose's mutate runs it.
        return kotlin.Unit.INSTANCE;
    }
}
