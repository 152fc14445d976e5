// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package g3;

public class p0_2 {
    public p0_2(long p0) {
    }
    public p0_2() {
    }

    /** applyTo(alpha, size, paint): nothing is drawn */
    public void a(float alpha, long size, ae.o_2 paint) {
    }
}
