// Plain stand-in for Compose's Modifier under its minified name: a modifier changes nothing, since nothing is drawn.
package z2;

public interface r_2 {
    /** then */
    default r_2 d(r_2 other) {
        return this;
    }
}
