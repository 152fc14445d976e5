// Stand-in for Compose's LazyListIntervalContent under an invented name: an interval's key, content type and item content.
package lazylist;

public class LazyListItems {
    public final functions.CallbackHolder key;
    public final Object contentType;
    public final app.immutable.ComposableContent item;

    public LazyListItems(functions.CallbackHolder key, Object contentType, app.immutable.ComposableContent item) {
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }
}
