/*
 * Node holding a dark-theme flag; every instance returns the same static NodeKey as its traverse
 * key.
 */
package app.ui;

import keys.NodeKey;
import modifier.NodeBase;
import node.TraversableNode;

public final class ThemeFragment extends NodeBase implements TraversableNode {
    public static final NodeKey DEFAULT_INSTANCE = new NodeKey(16);
    public boolean isDarkTheme;

    @Override
    public final Object getTraverseKey() { return DEFAULT_INSTANCE; }
}
