// Plain stand-in for Compose's Arrangement.Horizontal under an invented name (with BoxScope's align): a marker value; align changes nothing, since nothing is drawn.
package layout;

public class Placement implements SharedArrangement, StartArrangement {
    public static final Placement BOX_SCOPE = new Placement();

    public ui.UiModifier align(ui.UiModifier modifier, ui.BoxAlignment alignment) {
        // Compose's align chains an alignment element onto the modifier; this hands the modifier
        // back as it came.
        return modifier;
    }
}
