// Stand-in for Compose's pager item provider under an invented name: item() composes the page at an index.
package pager;

public interface PageProvider {
    void item(int index, Object key, runtime.Composer composer, int changed);
}
