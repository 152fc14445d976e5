// Plain stand-in for a merged Compose value block under its minified name.
package e2;

public class k0_2 implements dl.a_2 {
    public k0_2(Object source, int kind) {
    }

    @Override
    public Object b() {
        return null;
    }
}
