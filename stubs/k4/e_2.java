// Plain stand-in for Compose's AnnotatedString.Range under its minified name: a its item.
package k4;

public class e_2 {
    public Object a;
}
