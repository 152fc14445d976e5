// Plain stand-in for Compose's TextStyle under an invented name: the interface k4.o0_2 (the minified name) implements.
package typography;

public interface TextAppearance {
}
