// Plain stand-in for a Compose library class under its minified name (a node with an event stream).
package t1;

public class r0_2 {
    public final Events a = new Events();

    public static final class Events {
        public Object a;
    }
}
