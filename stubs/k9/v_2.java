// Plain stand-in for Navigation's NavGraph under its minified name: Y holds its nodes.
package k9;

public class v_2 implements t_2 {
    public final Nodes Y = new Nodes();

    public static final class Nodes {
        public int B;

        public Object t(int id) {
            return null;
        }
    }
}
