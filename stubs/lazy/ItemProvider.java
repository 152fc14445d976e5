// Stand-in for Compose's lazy layout item provider under an invented name: item() composes the item at an index.
package lazy;

public interface ItemProvider {
    void item(int index, Object key, runtime.Composer composer, int changed);
}
