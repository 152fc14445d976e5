// Plain stand-in for a DisposableEffect result under an invented name: disposing does nothing.
package app.task;

public class EffectHandle implements runtime.DisposableResult {
    @Override
    public void dispose() {
    }
}
