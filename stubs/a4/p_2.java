// Plain stand-in for a Compose library class under its minified name: ConstraintLayout's semantics lambda, which sets nothing since nothing is measured.
package a4;

public class p_2 implements dl.c_2 {
    public p_2(int p0, Object p1) {
    }
    public p_2() {
    }

    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
