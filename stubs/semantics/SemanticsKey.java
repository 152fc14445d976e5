// Plain stand-in for Compose's SemanticsPropertyKey under an invented name: its name.
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
