// Stand-in for the holder of a byte-string body's request body under a minified name: a is that body.
package yi;

public final class c_2 {
    public final hm.y_2 a;

    public c_2(hm.y_2 body) {
        this.a = body;
    }
}
