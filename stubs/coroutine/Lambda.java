// Plain stand-in for Kotlin's Lambda base type under an invented name: a marker the function types carry.
package coroutine;

public interface Lambda {
}
