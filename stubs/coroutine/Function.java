// Stand-in for Kotlin's Function marker under an invented name: the function types that the app stores as one field.
package coroutine;

public interface Function {
}
