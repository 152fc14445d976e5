// Stand-in for Kotlin's Function1 under another invented name: a thin subtype of functions.CallbackHolder.
package functions;

public interface OneArgAction extends CallbackHolder {
}
