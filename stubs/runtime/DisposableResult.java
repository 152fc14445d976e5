// Stand-in for Compose's DisposableEffectResult under a readable name.
package runtime;

public interface DisposableResult {
    void dispose();
}
