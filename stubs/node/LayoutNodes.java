// Plain stand-in for Compose's ComposeUiNode companion under an invented name: the node factory and setters, which do nothing.
package node;

public final class LayoutNodes {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeSetter SetMeasurePolicy = new NodeSetter();
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter();
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter();
    public static final NodeInit Init = new NodeInit();
    public static final NodeSetter SetModifier = new NodeSetter();
}
