// Stand-in for Compose's State under an invented name: the value a composition reads (l2.u0_2 implements it).
package runtime;

public interface ValueState {
    Object getValue();
}
