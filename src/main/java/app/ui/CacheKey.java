/*
 * Immutable key of a controller, an input mode, enabled and visible flags, and an optional
 * interaction source; create builds a CacheNode from these fields, update pushes the same fields
 * into an existing node, and equals and hashCode compare keys field by field.
 */
package app.ui;

import hashing.HashUtil;
import interaction.InteractionSource;
import modifier.NodeBase;
import node.NodeElement;
import text.Intrinsics;

final class CacheKey extends NodeElement { public final PlayerController source; public final InputMode mode; public final boolean enabled; public final boolean visible; public final InteractionSource filter;
    /**
     * Fields are filled by type: the PlayerController parameter named mode goes to source, the
     * InputMode parameter named source goes to mode, and shortcuts goes to filter.
     */
    public CacheKey(PlayerController mode, InputMode source, boolean enabled, boolean visible, InteractionSource shortcuts) { this.source = mode; this.mode = source; this.enabled = enabled; this.visible = visible; this.filter = shortcuts; }
    @Override
    public final boolean equals(Object o) { if (this != o) { if (o instanceof CacheKey) { CacheKey other = (CacheKey) o; PlayerController otherSource = other.source; if (Intrinsics.areEqual(source, otherSource) && mode == other.mode && enabled == other.enabled && visible == other.visible && Intrinsics.areEqual(filter, other.filter)) { return true; } } return false; } return true; }
    @Override
    public final NodeBase create() { InteractionSource currentFilter = filter; InputMode currentMode = mode; PlayerController currentSource = source; boolean isEnabled = enabled; boolean isVisible = visible; return new CacheNode(null, null, null, currentMode, currentSource, currentFilter, isEnabled, isVisible); }
    @Override
    public final void update(NodeBase node) { CacheNode cacheNode = (CacheNode) node; InteractionSource currentFilter = filter; cacheNode.update(null, null, null, mode, source, currentFilter, enabled, visible); }
    /**
     * source and mode must be non-null here or hashCode throws; a null filter contributes 0, so
     * only filter may be absent without failing.
     */
    @Override
    public final int hashCode() { int hash = source.hashCode() * 31; int result = HashUtil.mix(HashUtil.mix((mode.hashCode() + hash) * 961, 31, enabled), 961, visible); InteractionSource currentFilter = filter; return (result + (currentFilter != null ? currentFilter.hashCode() : 0)) * 31; }
}
