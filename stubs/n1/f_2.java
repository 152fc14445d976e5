// Stand-in for Compose's LazyListIntervalContent under its minified name: a lazylist.LazyListItems; c is the item content.
package n1;

public class f_2 extends lazylist.LazyListItems {
    public final t2.d_2 c;

    public f_2(Object key, Object contentType, t2.d_2 item) {
        super((functions.CallbackHolder) key, contentType, item);
        this.c = item;
    }
}
