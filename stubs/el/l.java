// Stand-in for Kotlin's Lambda base class under its minified name: the real class, with its arity.
package el;

public abstract class l extends kotlin.jvm.internal.Lambda<Object> {
    public l(int arity) {
        super(arity);
    }
}
