// Stand-in for a Compose remember-init lambda under its minified name: kind 15 (the scanner's "asked for the camera" flag) starts a state at false.
package p9;

public class a_2 implements dl.a_2 {
    public a_2(int p0) {
    }
    public a_2() {
    }

    @Override
    public Object b() {
        return l2.q_2.y(Boolean.FALSE);
    }
}
