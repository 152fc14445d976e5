// Stand-in for Compose's LazyLayoutItemProvider under an invented name: plain.
package lazylayout;

public interface ItemProvider {
}
