// Stand-in for Compose's BoxWithConstraintsScope under an invented name: the content's largest width.
package layout;

public interface ConstraintsScope {
    float maxWidth();
}
