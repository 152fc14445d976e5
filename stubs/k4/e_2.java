// Plain stand-in for Compose text's AnnotatedString.Range under its minified name: a is its item.
package k4;

public class e_2 {
    public Object a;

    public e_2() {
    }

    public e_2(Object item) {
        this.a = item;
    }
}
