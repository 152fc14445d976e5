// Stand-in for Compose's Arrangement.HorizontalOrVertical under an invented name: layout.Placement implements it.
package layout;

public interface SharedArrangement {
}
