// Plain stand-in for Compose's PagerScope under an invented name.
package pager;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
