// Plain stand-in for Compose's Arrangement.End under an invented name: a marker value.
package layout;

public final class EndArrangement extends Placement {
}
