// Stand-in for a completed state under its minified name: holds its value.
package s4;

public class l implements l2.s2_2 {
    final Object value;

    public l(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
