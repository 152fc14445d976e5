// Plain stand-in for ComposeUiNode's companion under another invented name: marker values that l2.q_2 takes.
package node;

public final class UiNodeCompanion {
    public static final NodeFactory factory = new NodeFactory() {
    };
    public static final NodeSetter measureRuleSetter = new NodeSetter();
    public static final NodeSetter localsSetter = new NodeSetter();
    public static final NodeSetter keyHashSetter = new NodeSetter();
    public static final NodeSetter modifierSetter = new NodeSetter();
    public static final NodeHashSetter updateApplier = new NodeHashSetter();
}
