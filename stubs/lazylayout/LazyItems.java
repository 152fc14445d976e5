// Plain stand-in for Compose's lazy-layout item under an invented name: composes nothing.
package lazylayout;

public final class LazyItems {
    public static void item(ItemProvider provider, Object key, int index, Object content, runtime.Composer composer, int changed) {
    }
}
