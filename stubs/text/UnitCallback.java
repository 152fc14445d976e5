// Stand-in for Kotlin's FunctionReferenceImpl (a bound method reference) under an invented name: holds what the reference names.
package text;

public abstract class UnitCallback {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * Arity, flags and kind are dropped, unlike Kotlin's FunctionReferenceImpl, which reports
     * arity through getArity().
     */
    public UnitCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
