// Stand-in for Compose's MutableIntState under its minified name: a mutable state that holds an int (androidx.compose.runtime.MutableIntState is its readable interface).
package l2;

public class a1_2 extends u0_2 implements androidx.compose.runtime.MutableIntState {
    public a1_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int h() {
        Object value = getValue();
        // Null reads as 0; Compose's int state never holds null.
        return value == null ? 0 : (Integer) value;
    }

    /** setIntValue */
    public void i(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }
}
