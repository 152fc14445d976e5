// Stand-in for Compose's MutableState under another invented name: l2.u0_2 is one.
package runtime;

public interface WritableState extends State {
}
