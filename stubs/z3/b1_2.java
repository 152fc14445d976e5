// Plain stand-in for a Compose library class under its minified name: LayoutCoordinates for bring-into-view, kept only.
package z3;

public interface b1_2 {
}
