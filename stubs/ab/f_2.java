// Plain stand-in for a merged builder class under its minified name: B holds what the built thing is made from (a use case's options; a constraint layout's holder).
package ab;

public class f_2 {
    public final int kind;
    public final Object B;

    public f_2(int kind) {
        this.kind = kind;
        this.B = new h0.m1_2();
    }

    /** A constraint layout's reference factory over its holder */
    public f_2(int kind, Object constraints) {
        this.kind = kind;
        this.B = constraints;
    }
}
