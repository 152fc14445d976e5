// Stand-in for Kotlin's Function4 under an invented name: a thin subtype of dl.g_2.
package functions;

public interface ActionHandler extends dl.g_2, coroutine.Function {
}
