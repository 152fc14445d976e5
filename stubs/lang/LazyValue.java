// Stand-in for Kotlin's Lazy under an invented name.
package lang;

public interface LazyValue {
    Object getValue();
}
