// Plain stand-in for a Compose node holding an animated value under an invented name
package hosts;

public class AnimationHolder {
    public Object animatedValue;
}
