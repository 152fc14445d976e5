// Stand-in for Kotlin's FunctionReferenceImpl under an invented name: a bound function reference; receiver is what it is bound to.
package runtime;

public abstract class BoundReference {
    public final Object receiver;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.receiver = receiver;
    }
}
