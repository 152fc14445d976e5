// Stand-in for Kotlin's Ref.ObjectRef under an invented name.
package text;

public class ObjectBox {
    public Object value;
}
