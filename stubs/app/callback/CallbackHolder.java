// Stand-in for Kotlin's Function1 under an invented name: the real function type, as the haptic triggers take it.
package app.callback;

public interface CallbackHolder extends functions.Function1 {
}
