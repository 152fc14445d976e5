// Plain stand-in for Kotlin's Result.Failure (Kotlin keeps the real one internal) under an invented name
package core;

public class ResultFailure {
}
