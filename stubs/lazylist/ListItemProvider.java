// Stand-in for Compose's lazy list item provider under an invented name: item() composes the item at an index.
package lazylist;

public interface ListItemProvider {
    void item(int index, Object key, runtime.Composer composer, int changed);
}
