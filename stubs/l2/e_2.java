// Stand-in for Compose's Composer.Empty marker type under its minified name.
package l2;

public final class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
