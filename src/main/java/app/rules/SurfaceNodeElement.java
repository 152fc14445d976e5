/*
 * Holds nine values in an immutable element and turns them into an a2_2 node. f copies every field
 * directly into the node's fields y0 to G0, and g passes them to an existing node through R0.
 * equals and hashCode both cover all nine fields, and shape is compared by identity.
 */
package app.rules;

import app.ui.d2_2;
import app.ui.d_2;
import app.ui.i1_2;
import app.ui.o0_2;
import z2.q_2;
import z3.w0_2;

final class SurfaceNodeElement extends w0_2 {
    public final d2_2 padding;
    public final i1_2 shape;
    public final boolean enabled;
    public final boolean visible;
    public final o0_2 border;
    public final j1.i_2 holder;
    public final d_2 scope;
    public final boolean selected;
    public final k_2 owner;

    /**
     * The arguments arrive in a different order from the field list. Fields are assigned by name,
     * so this order matters only to callers.
     */
    public SurfaceNodeElement(k_2 owner, d_2 scope, o0_2 border, i1_2 shape, d2_2 padding, j1.i_2 holder, boolean enabled, boolean visible, boolean selected) {
        this.padding = padding;
        this.shape = shape;
        this.enabled = enabled;
        this.visible = visible;
        this.border = border;
        this.holder = holder;
        this.scope = scope;
        this.selected = selected;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj != null && SurfaceNodeElement.class == obj.getClass()) {
            SurfaceNodeElement surfaceNodeElement = (SurfaceNodeElement) obj;
            // shape must be the same instance to match, and the other references are compared
            // through el.k_2.a.
            if (el.k_2.a(this.padding, surfaceNodeElement.padding) && this.shape == surfaceNodeElement.shape && this.enabled == surfaceNodeElement.enabled && this.visible == surfaceNodeElement.visible && el.k_2.a(this.border, surfaceNodeElement.border) && el.k_2.a(this.holder, surfaceNodeElement.holder) && el.k_2.a(this.scope, surfaceNodeElement.scope) && this.selected == surfaceNodeElement.selected && el.k_2.a(this.owner, surfaceNodeElement.owner)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // padding and shape are hashed with no null check, so both must be non-null. Later
        // reference fields add 0 when null, and every step multiplies the running value by 31.
        int k = a3.a_2.k(a3.a_2.k((this.shape.hashCode() + (this.padding.hashCode() * 31)) * 31, 31, this.enabled), 31, this.visible);
        o0_2 border = this.border;
        int hashCode = (k + (border != null ? border.hashCode() : 0)) * 31;
        j1.i_2 holder = this.holder;
        int hashCode2 = (hashCode + (holder != null ? holder.hashCode() : 0)) * 31;
        d_2 scope = this.scope;
        int k2 = a3.a_2.k((hashCode2 + (scope != null ? scope.hashCode() : 0)) * 31, 31, this.selected);
        k_2 owner = this.owner;
        return k2 + (owner != null ? owner.hashCode() : 0);
    }

    @Override
    public final q_2 f() {
        // The node is made with a no-argument constructor, so it gets these values only from the
        // assignments that follow.
        a2_2 node = new a2_2();
        node.y0 = this.padding;
        node.z0 = this.shape;
        node.A0 = this.enabled;
        node.B0 = this.visible;
        node.C0 = this.border;
        node.D0 = this.holder;
        node.E0 = this.scope;
        node.F0 = this.selected;
        node.G0 = this.owner;
        return node;
    }

    @Override
    public final void g(q_2 node) {
        // The cast accepts only the node type that f creates.
        a2_2 surfaceNode = (a2_2) node;
        d2_2 padding = this.padding;
        i1_2 shape = this.shape;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        o0_2 border = this.border;
        j1.i_2 holder = this.holder;
        d_2 scope = this.scope;
        boolean selected = this.selected;
        k_2 owner = this.owner;
        // R0 takes selected before enabled and visible, while the constructor ends with enabled,
        // visible, selected. The arguments here follow R0's order.
        surfaceNode.R0(owner, scope, border, shape, padding, holder, selected, enabled, visible);
    }
}
