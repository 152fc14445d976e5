// Plain stand-in for Compose's spaced Arrangement under an invented name: keeps nothing.
package layout;

public class SpacedArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, typography.AlignLambda alignment) {
    }
}
