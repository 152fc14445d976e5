// Plain stand-in for Kotlin's Ref.ObjectRef under its minified name: A is the element.
package el;

public final class w_2 {
    public Object A;
}
