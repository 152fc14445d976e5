// Plain stand-in for a store file producer under a minified name.
package ah;

public class o_2 {
    public final android.content.Context context;
    public final int kind;

    public o_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
