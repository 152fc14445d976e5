// Stand-in for Kotlin's KotlinNothingValueException, which Kotlin keeps internal: thrown when a call that returns Nothing returns.
package app.coroutines2;

public class KotlinNothingValueException extends RuntimeException {
}
