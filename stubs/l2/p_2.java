// Stand-in for Compose's Composer (ComposerImpl) under its minified name: runs composable bodies in order, keeps remembered values by group position.
package l2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    /** A composition-time value that wants to know when it enters or leaves the composition. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        boolean fresh = true;
        boolean clickable;

        Group(int key) {
            this.key = key;
        }
    }

    /** inserting: the current group was created in this pass. */
    public boolean S;
    /** compound key hash */
    public long T;
    /** The composition that owns this composer: gets the state reads and runs the effects. */
    public final Recomposer owner;
    /** the change list writer, slot reader, group positions and provider map the composer swaps while inserting movable content: plain */
    public final m2.b_2 M = new m2.b_2();
    public b2_2 G;
    public int[] o;
    public a1.z_2 v;
    final Group root = new Group(0);
    final ArrayList<Group> stack = new ArrayList<>();
    final ArrayList<Map<Object, Object>> locals = new ArrayList<>();

    public p_2(Recomposer owner) {
        this.owner = owner;
    }

    /** Starts a pass over the content from the root group. */
    public void beginPass() {
        stack.clear();
        locals.clear();
        root.slot = 0;
        root.child = 0;
        root.fresh = false;
        stack.add(root);
        setInserting(false);
    }

    public void endPass() {
        trim(root);
        stack.clear();
    }

    /** Forgets everything: the composition leaves the screen. */
    public void disposeAll() {
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    protected void setInserting(boolean inserting) {
        S = inserting;
    }

    Group top() {
        return stack.get(stack.size() - 1);
    }

    void startGroup(int key) {
        Group parent = top();
        Group group;
        // Groups match only by key at the same position, so a moved group is forgotten and built
        // again, where Compose finds a keyed group elsewhere among the siblings.
        if (parent.child < parent.children.size() && parent.children.get(parent.child).key == key) {
            group = parent.children.get(parent.child);
            group.fresh = false;
        } else {
            group = new Group(key);
            if (parent.child < parent.children.size()) {
                forget(parent.children.get(parent.child));
                parent.children.set(parent.child, group);
            } else {
                parent.children.add(group);
            }
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        stack.add(group);
        setInserting(group.fresh);
    }

    void endGroup() {
        Group group = stack.remove(stack.size() - 1);
        trim(group);
        setInserting(top().fresh);
    }

    void trim(Group group) {
        while (group.slots.size() > group.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > group.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
    }

    void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    void forgetValue(Object value) {
        if (value instanceof Remembered) {
            ((Remembered) value).onForgotten();
        }
    }

    /** startRestartGroup */
    public void Y(int key) {
        startGroup(key);
    }

    /** endRestartGroup: the whole content composes again, so the scope's block is kept but not needed. */
    public m1_2 r() {
        endGroup();
        // A new empty scope every time, where Compose returns null when the group read no state.
        return new m1_2();
    }

    /** startReplaceGroup */
    public void W(int key) {
        startGroup(key);
    }

    /** startMovableGroup */
    public void X(int key) {
        startGroup(key);
    }

    /** endMovableGroup */
    public void q() {
        endGroup();
    }

    /** startReusableNode: a node is a group that draws nothing. */
    public void a0() {
        startGroup(125);
    }

    /** createNode */
    public void k(Object factory) {
    }

    /** useNode */
    public void k0() {
    }

    /** end of a node (true) or of a replace group (false) */
    public void p(boolean node) {
        if (node && top().clickable) {
            top().clickable = false;
            owner.endClickable();
        }
        endGroup();
    }

    /** shouldExecute: every pass runs every body. */
    public boolean O(int forced, boolean changed) {
        // Always true, so every body runs; Compose can skip a body whose inputs are unchanged.
        return true;
    }

    /** skipToGroupEnd */
    public void R() {
        Group group = top();
        group.slot = group.slots.size();
        group.child = group.children.size();
    }

    /** getSkipping */
    public boolean A() {
        // Always false, so callers never take the skip path they can take under Compose.
        return false;
    }

    /** getDefaultsInvalid */
    public boolean y() {
        // Always true, so default arguments are computed again on every pass.
        return true;
    }

    /** rememberedValue */
    public Object L() {
        Group group = top();
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(k_2.a);
        group.slot++;
        return k_2.a;
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        Group group = top();
        Object old = group.slots.set(group.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Remembered) {
                owner.remembered((Remembered) value);
            }
        }
    }

    boolean changedValue(Object value, boolean identity) {
        Object old = L();
        if (old == k_2.a || (identity ? old != value : !Objects.equals(old, value))) {
            Group group = top();
            group.slots.set(group.slot - 1, value);
            return true;
        }
        return false;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedValue(value, false);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changedValue(value, false);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedValue(value, false);
    }

    /** Provides composition-local values for the content run inside. */
    public void provide(Map<Object, Object> values, Runnable content) {
        locals.add(values);
        try {
            content.run();
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    /** consume: the nearest provided value, else the root's, else the local's default. */
    public Object j(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i).containsKey(local)) {
                return locals.get(i).get(local);
            }
        }
        Map<Object, Object> rootLocals = owner.rootLocals();
        if (rootLocals.containsKey(local)) {
            return rootLocals.get(local);
        }
        if (local instanceof t2_2) {
            return ((t2_2) local).defaultFactory.invoke();
        }
        return null;
    }

    /** currentCompositionLocalMap */
    public i1_2 l() {
        HashMap<Object, Object> all = new HashMap<>(owner.rootLocals());
        for (Map<Object, Object> values : locals) {
            all.putAll(values);
        }
        return new i1_2(all);
    }

    /** startDefaults: a group that endDefaults (q) closes */
    public void T() {
        startGroup(-127);
    }

    /** The open node's modifier is clickable: the texts inside it label one clickable element until the node ends. */
    public void clickableNode(Object onClick) {
        top().clickable = true;
        owner.beginClickable(onClick);
    }
}
