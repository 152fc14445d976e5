// Plain stand-in for ComposeUiNode's companion (node constructor and setters) under an invented name: marker values, since nothing is laid out.
package node;

/**
 * Marker objects stand in for ComposeUiNode's constructor and setters, which in Compose create and
 * change nodes; these do nothing.
 */
public interface NodeSetters {
    NodeConstructor CONSTRUCTOR = new NodeConstructor();
    NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    NodeSetter SET_LOCAL_MAP = new NodeSetter();
    NodeSetter SET_KEY_HASH = new NodeSetter();
    NodeInit INIT = new NodeInit();
    NodeSetter SET_MODIFIER = new NodeSetter();

    NodeConstructor constructor = new NodeConstructor();
    NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    NodeSetter setCompositionLocals = SET_LOCAL_MAP;
    NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    NodeInit nodeUpdate = INIT;
    NodeSetter setModifier = SET_MODIFIER;
    NodeSetter SET_LOCALS = SET_LOCAL_MAP;
    NodeUpdate UPDATE_NODE = new NodeUpdate();
    NodeSetter setLocalMap = SET_LOCAL_MAP;
    NodeSetter setKeyHash = SET_KEY_HASH;
    NodeAction initHook = new NodeAction();
    NodeUpdate APPLY_ASSERTION = UPDATE_NODE;
    NodeConstructor construct = CONSTRUCTOR;
    NodeSetter setLocals = SET_LOCAL_MAP;
    NodeUpdate deferredUpdate = UPDATE_NODE;
}
