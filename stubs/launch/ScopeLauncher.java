// Stand-in for kotlinx-coroutines' launch under an invented name.
package launch;

public final class ScopeLauncher {
    public static pl.j1_2 launch(Object scope, Object context, Object block, int mask) {
        return pl.v_2.v(scope, context, block, mask);
    }
}
