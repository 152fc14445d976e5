// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package x3;

public interface p1_2 {
    default Object getLayoutDirection() { return null; }

    /** subcompose(slotId, content): nothing is measured */
    default java.util.List o(Object slotId, Object content) {
        return new java.util.ArrayList();
    }

    /** toDp of a pixel count */
    default float N(int value) {
        return value;
    }
}
