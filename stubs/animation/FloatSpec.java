// Plain stand-in for Compose's FloatAnimationSpec under an invented name.
package animation;

public interface FloatSpec {
}
