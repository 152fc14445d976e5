// Stand-in for Compose's MutableIntState under an invented name: a state (l2.u0_2) holding an int; a change composes again.
package runtime;

public class IntState extends l2.u0_2 {
    public IntState(int value) {
        super(value);
    }

    public int getInt() {
        return (Integer) getValue();
    }

    public void setInt(int value) {
        setValue(value);
    }
}
