// Stand-in for Kotlin's FunctionReferenceImpl under its minified name: a bound function reference; B is its receiver (text.UnitCallback is the same reference under an invented name).
package el;

public class i_2 extends text.UnitCallback {
    public final int arity;
    public final Object B;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.arity = arity;
        this.B = receiver;
    }
}
