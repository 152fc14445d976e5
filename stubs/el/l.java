// Stand-in for Kotlin's Lambda base class under its minified name: the real kotlin.jvm.internal.Lambda.
package el;

public abstract class l extends kotlin.jvm.internal.Lambda<Object> {
    public l(int arity) {
        super(arity);
    }
}
