// Plain stand-in for Compose's Unit-valued semantics marker under an invented name.
package semantics;

public class SemanticsMarker {
}
