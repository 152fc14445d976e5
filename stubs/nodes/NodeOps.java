// Plain stand-in for ComposeUiNode's companion (constructor and setters) under an invented name: nodes keep nothing, since nothing is drawn.
package nodes;

public final class NodeOps {
    public static final NodeFactory create = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocals = new NodeSetter();
    public static final NodeSetter setHash = new NodeSetter();
    public static final NodeSetter setModifier = new NodeSetter();
    public static final NodeUpdater applyHash = new NodeUpdater();
}
