// Plain stand-in for a toString helper's value node under a minified name: B the value, C the next node.
package app.background;

public class q3_2 {
    public final int kind;
    public Object B;
    public Object C;

    public q3_2(int kind) {
        this.kind = kind;
    }
}
