// Stand-in for a merged callback class under its minified name: kind 10 is the WebSocket upgrade's callback
// (a the socket, b the upgrade request).
package tf;

public final class b_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public b_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
