// Plain stand-in for Compose's a node holding a cancellable under its minified name
package l2;

public class w0_2 {
    public Handle a;

    public static final class Handle {
        public void b() {
        }
    }
}
