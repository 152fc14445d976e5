// Plain stand-in for a Compose library class under an invented name: a drawing, a marker type.
package graphics;

public interface Drawing {
}
