// Plain stand-in for a Compose library class under its minified name: a slide's offset lambda, which hands back the size it is given since nothing moves.
package w2;

public class b_2 implements dl.c_2 {
    public b_2(int p0) {
    }
    public b_2() {
    }

    @Override
    public Object a(Object value) {
        return value;
    }
}
