// Stand-in for the first commit's unnamed/FunctionClosure.java until it comes into the build (it names the Compose view models of G1): kind 11, the app's Json configuration, turns on explicit nulls and unknown keys being ignored.
package unnamed;

public final class FunctionClosure implements dl.c_2 {
    public final int kind;

    public FunctionClosure(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object p0) {
        if (kind == 11) {
            em.h_2 jsonBuilder = (em.h_2) p0;
            jsonBuilder.b = true;
            jsonBuilder.c = true;
        }
        return qk.z_2.a;
    }
}
