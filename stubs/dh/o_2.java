// Plain stand-in for Firebase Sessions' session coordinator under a minified name.
package dh;

public class o_2 {
    public final uk.h_2 context;
    public final app.dispatch.g1_2 listener;
    public final g6.e_2 store;

    public o_2(uk.h_2 context, app.dispatch.g1_2 listener, g6.e_2 store) {
        this.context = context;
        this.listener = listener;
        this.store = store;
    }
}
