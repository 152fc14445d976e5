// Plain stand-in for a use-case builder under its minified name: B holds the options the use case is built from.
package ab;

public class f_2 {
    public final int kind;
    public final h0.m1_2 B = new h0.m1_2();

    public f_2(int kind) {
        this.kind = kind;
    }
}
