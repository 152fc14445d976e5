// Stand-in for Compose's DisposableEffectResult under another invented name: run() is its dispose.
package compose;

public interface EffectCleanup extends runtime.DisposableResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
