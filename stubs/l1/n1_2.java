// Plain stand-in for Compose's RowScopeInstance under its minified name: a is the instance.
package l1;

public class n1_2 {
    public static final n1_2 a = new foundation.RowContentScope();

    /** the row scope's weight modifier: the empty modifier, since nothing is laid out */
    public static z2.r_2 a(n1_2 scope) {
        return z2.o_2.A;
    }
}
