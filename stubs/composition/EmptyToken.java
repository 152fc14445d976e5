// Stand-in for Compose's Composer.Empty marker type under an invented name: l2.e_2 implements it.
package composition;

public interface EmptyToken {
}
