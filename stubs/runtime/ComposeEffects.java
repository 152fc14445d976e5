// Stand-in for Compose's effect and node-updater functions under an invented name: effects launch on the composer (l2.q_2); node setters set nothing, since nothing is drawn.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    /** Updater.set */
    public static void setValue(node.NodeSetter setter, Object value, Composer composer) {
    }

    /** setCompositeKeyHash */
    public static void setCompositeHash(Composer composer, Integer hash, node.NodeSetter setter) {
    }

    /** ComposeUiNode's onAttach hook */
    public static void runNodeHook(Composer composer, node.NodeHook hook) {
    }

    /** LaunchedEffect(key, block) */
    public static void launchEffect(Function2 block, Object key, Composer composer) {
        l2.q_2.f(block, key, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchEffectKeyed(Object key1, Object key2, Function2 block, Composer composer) {
        l2.q_2.f(block, java.util.Arrays.asList(key1, key2), composer);
    }

    /** mutableStateOf(value) */
    public static ObservableState createState(Object value) {
        return new ObservableState(value);
    }
}
