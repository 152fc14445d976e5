// Plain stand-in for ComposeUiNode's companion (constructor and setters) under an invented name: marker values that l2.q_2 takes.
package node;

public final class NodeOps {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setPolicy = new NodeSetter();
    public static final NodeSetter setLocals = new NodeSetter();
    public static final NodeSetter setHash = new NodeSetter();
    public static final NodeSetter setModifier = new NodeSetter();
    public static final NodeHashSetter applyHash = new NodeHashSetter();
    public static final NodeFactory factory = new NodeFactory() {
    };
    public static final NodeSetter setMeasurePolicy = setPolicy;
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter setCompositeHash = setHash;
    public static final NodeHook onAttach = new NodeHook();
}
