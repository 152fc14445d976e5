// Stand-in for Compose's MutableLongState under its minified name: a mutable state that holds a long.
package l2;

public class b1_2 extends u0_2 {
    public b1_2(long value) {
        super(value);
    }

    /** getLongValue */
    public long h() {
        return (Long) getValue();
    }

    /** setLongValue */
    public void i(long value) {
        setValue(value);
    }
}
