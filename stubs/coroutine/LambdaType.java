// Plain stand-in for a composable lambda type under an invented name.
package coroutine;

public interface LambdaType {
}
