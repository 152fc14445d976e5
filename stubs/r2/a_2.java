// Plain stand-in for Compose's persistent ordered set links under its minified name
package r2;

public class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
