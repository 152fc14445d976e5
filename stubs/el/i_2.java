// Stand-in for Kotlin's FunctionReferenceImpl under its minified name: a bound function reference; B is its receiver.
package el;

public class i_2 {
    public final int arity;
    public final Object B;
    public final Class owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.arity = arity;
        this.B = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
