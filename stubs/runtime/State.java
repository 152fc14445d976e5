// Stand-in for Compose's State under an invented name: what l2.u0_2 holds.
package runtime;

public interface State {
    Object getValue();
}
