// Stand-in for Compose's CompositionLocal under an invented name: l2.t2_2 implements it.
package composition;

public interface LocalKey {
}
