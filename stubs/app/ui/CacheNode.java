// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.ui;

public class CacheNode extends modifier.NodeBase {
    public CacheNode(Object p0, Object p1, Object p2, app.ui.InputMode p3, app.ui.PlayerController p4, interaction.InteractionSource p5, boolean p6, boolean p7) {
    }
    public CacheNode() {
    }
    public Object update(Object p0, Object p1, Object p2, app.ui.InputMode p3, app.ui.PlayerController p4, interaction.InteractionSource p5, boolean p6, boolean p7) { return null; }
}
