// Stand-in for Kotlin's FunctionReferenceImpl under an invented name: a thin subtype of el.i_2, the one bound function reference; receiver is what it is bound to.
package runtime;

public abstract class BoundReference extends el.i_2 {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
