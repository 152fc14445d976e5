// Plain stand-in for Compose's runtime top-level functions under an invented name: hands on to l2.q_2.
package runtime;

public final class ComposerOps {
    public static void set(node.NodeSetter setter, Object value, Composer composer) {
        l2.q_2.E(setter, value, composer);
    }

    public static void setCompositeKeyHash(Composer composer, Integer hash, node.NodeSetter setter) {
        l2.q_2.w(composer, hash, setter);
    }

    public static void init(Composer composer, node.NodeInit init) {
        l2.q_2.A(composer, init);
    }

    /** set(compositeKeyHash) */
    public static void setKeyHash(Composer composer, Integer hash, node.NodeSetter setter) {
        l2.q_2.w(composer, hash, setter);
    }

    /** the node's deferred update step */
    public static void applyDeferred(Composer composer, node.NodeUpdate update) {
        l2.q_2.A(composer, update);
    }

    public static int updateChangedFlags(int flags) {
        return l2.q_2.H(flags);
    }

    /** mutableStateOf(value) */
    public static l2.d1_2 stateOf(Object value) {
        return new l2.d1_2(value, null);
    }

    /** mutableStateOf(value) */
    public static MutableState mutableStateOf(Object value) {
        return new MutableState2(value);
    }

    /** mutableStateOf(value) */
    public static MutableState newState(Object value) {
        return new MutableState(value);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return l2.q_2.H(flags);
    }

    /** set(compositeKeyHash) */
    public static void setCompoundKeyHash(Composer composer, int hash, Object setter) {
        l2.q_2.w(composer, hash, setter);
    }

    /** the node's init step */
    public static void initNode(Composer composer, Object init) {
        l2.q_2.A(composer, init);
    }

    /** mutableStateOf(value) */
    public static MutableState2 wrapInState(Object value) {
        return new MutableState2(value);
    }

    /** set(value, block) on the node */
    public static void update(node.NodeSetter setter, Object value, Composer composer) {
        l2.q_2.E(setter, value, composer);
    }

    /** set(compositeKeyHash) */
    public static void updateKey(Composer composer, Integer hash, node.NodeSetter setter) {
        l2.q_2.w(composer, hash, setter);
    }

    /** the node's init step */
    public static void applyUpdate(Composer composer, Object init) {
        l2.q_2.A(composer, init);
    }

    /** set(value, block) on the node */
    public static void updateNode(node.NodeSetter setter, Object value, Composer composer) {
        l2.q_2.E(setter, value, composer);
    }

    /** set(compositeKeyHash) */
    public static void updateKeyHash(Composer composer, int hash, node.NodeSetter setter) {
        l2.q_2.w(composer, hash, setter);
    }

    /** the node's init step */
    public static void applyNode(Composer composer, Object init) {
        l2.q_2.A(composer, init);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        l2.q_2.f(block, java.util.Arrays.asList(key1, key2), composer);
    }

    /** rememberCoroutineScope: the composition's scope */
    public static coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        kotlin.coroutines.CoroutineContext context = composer.owner.scope.getCoroutineContext();
        // A new scope is made on each call and nothing here cancels it, whereas Compose's
        // rememberCoroutineScope remembers one scope and cancels it when it leaves the
        // composition.
        return () -> context;
    }

    /** currentValueOf(local) on a CompositionLocalConsumerModifierNode: no node reads locals here */
    public static Object currentValue(CompositionScope scope, Object local) {
        return null;
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, Composer composer) {
        l2.q_2.f(block, key, composer);
    }

    /** collectAsState(flow, initial, context): a remembered state that the flow's values go into while it stays composed */
    public static MutableState collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == l2.k_2.a) {
            state = new MutableState2(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial);
            composer.updateRememberedValue(state);
        }
        MutableState result = (MutableState) state;
        // The context argument is ignored, so the flow is collected in the effect's own context,
        // unlike Compose, which switches to a non-empty context given to collectAsState.
        l2.q_2.f(new l2.o2_2((kotlinx.coroutines.flow.Flow<Object>) flow, result, null, 1), flow, composer);
        return result;
    }

    /** set(compositeKeyHash) */
    public static void setHash(Composer composer, int hash, node.NodeSetter setter) {
        l2.q_2.w(composer, hash, setter);
    }

    /** LaunchedEffect(key, block) of a Java-style suspend block */
    public static void launchEffect(functions.SuspendBlock block, Object key, Composer composer) {
        l2.q_2.f(block, key, composer);
    }

    /** updateChangedFlags under another name */
    public static int adjustFlags(int flags) {
        return l2.q_2.H(flags);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return l2.q_2.H(flags);
    }

    /** the node's update step */
    public static void applyNodeUpdate(Composer composer, Object update) {
        l2.q_2.A(composer, update);
    }

    /** Updater.update(node assertion): nothing is laid out */
    public static void applyNodeAssertion(Composer composer, Object update) {
        applyNodeUpdate(composer, update);
    }

    /** CompositionLocalProvider(provided, content) */
    public static void provide(locals.ProvidedLocal provided, Object content, Composer composer, int changed) {
        composer.provide(java.util.Collections.singletonMap(provided.local, provided.value),
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed >> 3 & 14));
    }

    /** CompositionLocalProvider(provided..., content) */
    public static void provideAll(locals.ProvidedLocal[] provided, Object content, Composer composer, int changed) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        for (locals.ProvidedLocal each : provided) {
            values.put(each.local, each.value);
        }
        composer.provide(values, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed >> 3 & 14));
    }

    /** LaunchedEffect(key, block) */
    public static void effect(kotlin.jvm.functions.Function2 block, Object key, Composer composer) {
        l2.q_2.f(block, key, composer);
    }
}
