// Stand-in for Compose's rememberComposableLambda under an invented name: hands on to t2.e_2.
package app.immutable;

public final class ComposableFactory {
    public static t2.d_2 create(int key, Object block, runtime.Composer composer) {
        return t2.e_2.c(key, block, composer);
    }
}
