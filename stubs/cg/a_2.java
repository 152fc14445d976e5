// Plain stand-in for a comparator under a minified name: every pair counts as equal here, so a sort keeps its order.
package cg;

public class a_2 implements java.util.Comparator<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
