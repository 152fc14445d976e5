// Plain stand-in for a Compose library class under its minified name: ConstraintLayout's invalidation lambda, which does nothing since nothing is measured.
package a4;

public class u_2 implements dl.a_2 {
    public u_2(int p0, Object p1, Object p2) {
    }
    public u_2() {
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
