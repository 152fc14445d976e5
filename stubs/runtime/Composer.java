// Stand-in for Compose's Composer under a readable name: the members as the library spells them, handing on to l2.p_2.
package runtime;

import l2.Recomposer;

public class Composer extends l2.p_2 {
    /** shouldExecute under a readable name */
    public boolean shouldCompose(int forced, boolean changed) {
        return O(forced, changed);
    }

    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;

    public Composer(Recomposer owner) {
        super(owner);
    }

    @Override
    protected void setInserting(boolean inserting) {
        super.setInserting(inserting);
        this.inserting = inserting;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedKey(String value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return O(forced, changed);
    }

    public void skipToGroupEnd() {
        R();
    }

    public void startRestartGroup(int key) {
        Y(key);
    }

    public RestartScope endRestartGroup() {
        r();
        // A fresh scope is returned every time, never null, unlike Compose, whose endRestartGroup
        // gives null when the group has no scope to restart.
        return new RestartScope();
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public void startGroup(int key) {
        W(key);
    }

    public void endGroup() {
        p(false);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void startReusableNode() {
        a0();
    }

    public void startNode() {
        a0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        k0();
    }

    public void end(boolean node) {
        p(node);
    }

    public void endNode(boolean node) {
        p(node);
    }

    public Object consume(Object local) {
        return j(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(l().values);
    }

    public boolean getDefaultsInvalid() {
        return y();
    }

    public void startDefaults() {
        W(-127);
    }

    public void endDefaults() {
        p(false);
    }

    public boolean shouldRun(int forced, boolean changed) {
        return O(forced, changed);
    }

    public void skipGroup() {
        R();
    }

    public RestartScope endScope() {
        r();
        return new RestartScope();
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public boolean changedValue(long value) {
        return e(value);
    }

    public boolean shouldSkip(int forced, boolean changed) {
        return O(forced, changed);
    }

    public void endReplaceableGroup(boolean node) {
        p(node);
    }

    /** currentCompositionLocalMap: the composer keeps its locals itself */
    public LocalMap currentLocalMap() {
        // An empty map is returned on every call rather than the locals in scope, unlike Compose's
        // currentCompositionLocalMap.
        return new LocalMap();
    }

    /** rememberedValue */
    public Object remembered() {
        return L();
    }

    /** updateRememberedValue */
    public void remember(Object value) {
        h0(value);
    }

    /** currentCompositionLocalMap */
    public LocalsMap currentLocals() {
        return new LocalsMap();
    }

    /** currentCompositionLocalMap */
    public LocalsMap locals() {
        return new LocalsMap();
    }

    /** currentCompositionLocalMap */
    public LocalsMap currentCompositionLocalScope() {
        return new LocalsMap();
    }

    /** endReplaceGroup, or endNode when the group is a node's */
    public void endReplaceGroup(boolean node) {
        p(node);
    }

    /** currentCompositionLocalMap, as the node setters take it */
    public CompositionScope currentScope() {
        return new CompositionScope();
    }
}
