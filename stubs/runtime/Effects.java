// Stand-in for Compose's LaunchedEffect under another invented name: launches on the composer (l2.q_2).
package runtime;

public final class Effects {
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, Composer composer) {
        l2.q_2.f(block, key, composer);
    }
}
