// Stand-in for Compose's State under another invented name: the interface l2.u0_2 implements.
package compose;

public interface StateHolder {
    Object getValue();
}
