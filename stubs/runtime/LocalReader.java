// Stand-in for Compose's CompositionLocalMap.get under an invented name: the value provided in the map, else the local's default.
package runtime;

public final class LocalReader {
    public static Object read(l2.i1_2 locals, l2.t2_2 local) {
        return locals != null && locals.values.containsKey(local) ? locals.values.get(local) : local.defaultFactory.invoke();
    }
}
