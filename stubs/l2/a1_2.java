// Stand-in for Compose's MutableIntState under its minified name: a mutable state that holds an int.
package l2;

public class a1_2 extends u0_2 {
    public a1_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int h() {
        Object value = getValue();
        return value == null ? 0 : (Integer) value;
    }

    /** setIntValue */
    public void i(int value) {
        setValue(value);
    }
}
