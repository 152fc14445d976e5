// Plain stand-in for a Compose library class under its minified name (a pointer-input node): its event stream.
package f1;

public class j0_2 {
    public final Events w0 = new Events();

    public static final class Events {
        public Object a;
    }
}
