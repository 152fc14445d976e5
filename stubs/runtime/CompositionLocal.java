// Stand-in for Compose's CompositionLocal under an invented name: the type l2.t2_2 implements.
package runtime;

public interface CompositionLocal {
}
