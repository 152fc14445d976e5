// Plain stand-in for Compose's PaddingValues under an invented name: keeps nothing.
package layout;

public class PaddingSpec {
}
