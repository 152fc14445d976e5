// Plain stand-in for Compose's AnimationSpec under an invented name
package animation;

public interface AnimationSpec {
}
