// Stand-in for Kotlin's Function1 under an invented name: the real function type.
package app.util;

public interface CallbackHolder extends kotlin.jvm.functions.Function1<Object, Object> {
}
