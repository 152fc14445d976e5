// Plain stand-in for a Compose library class under an invented name: an animated value: its current value.
package motion

class AnimatedValue(val value: Any?)
