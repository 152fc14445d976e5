// Stand-in for Kotlin's Ref.ObjectRef under a minified name: e is the element.
package app.ui;

public class x2_2 {
    public Object e;
}
