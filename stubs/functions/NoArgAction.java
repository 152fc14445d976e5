// Stand-in for Kotlin's Function0 under an invented name: a thin subtype of dl.a_2.
package functions;

public interface NoArgAction extends dl.a_2 {
}
