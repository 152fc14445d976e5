// Plain stand-in for Compose's WindowInsetsHolder cache under an invented name.
package layout;

public final class InsetsHolder {
    public static final java.util.WeakHashMap<Object, Object> cache = new java.util.WeakHashMap<>();
}
