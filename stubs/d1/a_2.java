// Plain stand-in for a Compose text input interceptor under its minified name.
package d1;

public class a_2 {

    public a_2() {
    }

    public a_2(Object manager, Object scope, Object context, int kind) {
    }

    /** adds the default items (cut, copy, paste, select all): none here */
    public void a(v1.a_2 builder) {
    }
}
