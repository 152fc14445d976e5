// Stand-in for Compose's MutableLongState under its minified name: a mutable state that holds a long (androidx.compose.runtime.MutableLongState is its readable interface).
package l2;

public class b1_2 extends u0_2 implements androidx.compose.runtime.MutableLongState {
    public b1_2(long value) {
        super(value);
    }

    /** getLongValue */
    public long h() {
        return (Long) getValue();
    }

    @Override
    public long getLongValue() {
        return h();
    }

    @Override
    public void setLongValue(long value) {
        i(value);
    }

    /** setLongValue */
    public void i(long value) {
        setValue(value);
    }
}
