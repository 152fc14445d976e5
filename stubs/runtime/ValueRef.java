// Stand-in for Kotlin's Ref.ObjectRef under an invented name.
package runtime;

public class ValueRef {
    public Object element;
}
