// Plain stand-in for Compose's Arrangement.Start type under an invented name (Placement is one).
package layout;

public interface StartArrangement {
}
