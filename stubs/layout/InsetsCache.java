// Plain stand-in for Compose's WindowInsetsHolder cache under an invented name: empty.
package layout;

public final class InsetsCache {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
}
